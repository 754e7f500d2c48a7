/*
 * Tests the client builder against a Netty server on a free localhost port that is started once
 * for the whole class. EchoIris answers each Iris call with what it received, so a test compares
 * what it sent with the unpacked reply. Snap turns the tv ids it is sent into a bitmap. An
 * interceptor on EchoIris stores each request's grpc-encoding header in a static field, which the
 * sync test reads to prove snappy was used. All tests share the one server and the one snap
 * channel.
 */
package com.ralrebex.iris.grpc.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralrebex.iris.grpc.commom.AuthRequest;
import com.ralrebex.iris.grpc.commom.IrisResponse;
import com.ralrebex.iris.grpc.commom.IrisString;
import com.ralrebex.iris.grpc.dmp.Condition;
import com.ralrebex.iris.grpc.dmp.DMPRequest;
import com.ralrebex.iris.grpc.dmp.KidMatchPipeLine;
import com.ralrebex.iris.grpc.iris.IrisRequest;
import com.ralrebex.iris.grpc.iris.RequestType;
import com.ralrebex.iris.grpc.iris.TvQuery;
import com.ralrebex.iris.grpc.portrait.IrisServiceGrpc;
import com.ralrebex.iris.grpc.util.ProtoUtil;
import com.ralrebex.iris.grpc.util.SnappyCodec;
import com.ralrebex.iris.rpc.proto.EventType;
import com.ralrebex.iris.rpc.proto.IndexEvent;
import com.ralrebex.iris.rpc.proto.RpcResponse;
import com.ralrebex.iris.rpc.proto.TvSnapRangeTimeRequest;
import com.ralrebex.iris.rpc.proto.TvSnapRequest;
import com.ralrebex.iris.rpc.proto.TvSnapServiceGrpc;

import io.grpc.CompressorRegistry;
import io.grpc.DecompressorRegistry;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.util.BitSet;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import shade.com.google.protobuf.Any;
import shade.com.google.protobuf.ByteString;

public class IrisServiceClientBuilderTest {

    /**
     * The grpc-encoding header names the codec that compressed the request message; headers.get
     * gives null when the header is absent.
     */
    private static final Metadata.Key<String> ENCODING =
            Metadata.Key.of("grpc-encoding", Metadata.ASCII_STRING_MARSHALLER);

    /** Random text, which snappy cannot shrink below the 1 KiB frame size of the small client. */
    private static final String BIG_TEXT = new BigInteger(8 * 4096, new Random(1)).toString(36);

    /**
     * Kept as a constant so the sync test can compare the query unpacked from the echo with the
     * very message it packed.
     */
    private static final TvQuery QUERY = TvQuery.newBuilder().addTvIdList(3).addTvIdList(70)
            .setStartTime(1500000000000L).setEndTime(1500003600000L).build();

    /**
     * Bound to port 0, so the system picks a free port; callers read it back with getPort.
     */
    private static Server server;
    private static ManagedChannel snapChannel;
    /**
     * Volatile because it is written on a server thread inside the interceptor and read on the
     * test thread.
     */
    private static volatile String lastEncoding;

    /** Answers each call from what it received: the request itself, or text made from it. */
    static class EchoIris extends IrisServiceGrpc.IrisServiceImplBase {
        @Override
        public void auth(AuthRequest request, StreamObserver<IrisResponse> observer) {
            // Joins both fields with a slash, for example user demo and password secret give
            // demo/secret, so one string proves that both arrived.
            answer(observer, ProtoUtil.irisText(request.getUser() + "/" + request.getPassword()));
        }

        @Override
        public void request(IrisRequest request, StreamObserver<IrisResponse> observer) {
            // The token big selects the oversized text used by the frame size test; any other
            // token gets the request itself back, packed in an Any.
            answer(observer, request.getAccessToken().equals("big")
                    ? ProtoUtil.irisText(BIG_TEXT) : Any.pack(request));
        }

        @Override
        public void dmpRequest(DMPRequest request, StreamObserver<IrisResponse> observer) {
            answer(observer, Any.pack(request));
        }

        /**
         * No status is set, so every echo reply keeps the default status 0.
         */
        private static void answer(StreamObserver<IrisResponse> observer, Any data) {
            observer.onNext(IrisResponse.newBuilder().setData(data).build());
            observer.onCompleted();
        }
    }

    /** Serves getTvSnap and indexAction; getTvSnapByTvReq is left to the base class. */
    static class Snap extends TvSnapServiceGrpc.TvSnapServiceImplBase {
        /**
         * Sets one bit per tv id; ids 2 and 9 give the bytes {4, 2}, since bit 2 lies in byte 0
         * and bit 9 is bit 1 of byte 1.
         */
        @Override
        public void getTvSnap(TvSnapRangeTimeRequest request, StreamObserver<RpcResponse> observer) {
            BitSet bits = new BitSet();
            for (int tvId : request.getTvIdListList()) {
                bits.set(tvId);
            }
            observer.onNext(RpcResponse.newBuilder().setBitmap(ByteString.copyFrom(bits.toByteArray())).build());
            observer.onCompleted();
        }

        @Override
        public void indexAction(IndexEvent request, StreamObserver<RpcResponse> observer) {
            // Puts the event type's number in the status and the date as decimal text in the
            // bitmap field, so a single reply shows that both request fields arrived.
            observer.onNext(RpcResponse.newBuilder().setStatus(request.getTypeValue())
                    .setBitmap(ByteString.copyFromUtf8(Long.toString(request.getDate()))).build());
            observer.onCompleted();
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // The registries hold only snappy; passing true to with() also advertises snappy in the
        // grpc-accept-encoding header, so the server can read requests that the client compressed
        // with it.
        CompressorRegistry compressors = CompressorRegistry.newEmptyInstance();
        compressors.register(new SnappyCodec());
        ServerInterceptor recordEncoding = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                    ServerCallHandler<Q, R> next) {
                // Only EchoIris is wrapped by this interceptor, so snapshot calls leave the field
                // unchanged.
                lastEncoding = headers.get(ENCODING);
                // The call has to be passed on unchanged; without startCall it would never reach
                // EchoIris.
                return next.startCall(call, headers);
            }
        };
        server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .compressorRegistry(compressors)
                .decompressorRegistry(DecompressorRegistry.emptyInstance().with(new SnappyCodec(), true))
                .addService(ServerInterceptors.intercept(new EchoIris(), recordEncoding))
                .addService(new Snap())
                .build().start();
        // Plaintext because the server is built without TLS; the snapshot tests share this
        // channel.
        snapChannel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext(true).build();
    }

    @AfterClass
    public static void stopServer() {
        // shutdownNow cancels any call still pending, so tearing down the class does not wait on
        // it.
        snapChannel.shutdownNow();
        server.shutdownNow();
    }

    private static IrisServiceClientBuilder builder(int frameSize) {
        // Only the frame size varies between tests; 30000 is passed through unchanged.
        return new IrisServiceClientBuilder("localhost", server.getPort(), frameSize, 30000);
    }

    private static IrisRequest tvRequest(String token) {
        return IrisRequest.newBuilder().setReqType(RequestType.TV).setAccessToken(token)
                .setQuery(Any.pack(QUERY)).build();
    }

    @Test
    public void syncClientSendsEachCallWholeWithSnappy() throws Exception {
        IrisServiceGrpc.IrisServiceBlockingStub client = builder(1 << 20).buildSyncClient()
                .withCompression("snappy");

        IrisResponse auth = client.auth(AuthRequest.newBuilder().setUser("demo").setPassword("secret").build());
        // Read right after auth, so the value comes from the auth call just made.
        assertEquals("snappy", lastEncoding);
        assertEquals("demo/secret", auth.getData().unpack(IrisString.class).getText());

        IrisRequest request = tvRequest("token");
        IrisRequest received = client.request(request).getData().unpack(IrisRequest.class);
        // Equality of the whole message shows that the packed query survived snappy compression
        // and decoding unchanged.
        assertEquals(request, received);
        assertEquals(QUERY, received.getQuery().unpack(TvQuery.class));

        DMPRequest dmp = DMPRequest.newBuilder().setAccessToken("token").addPipeLine(KidMatchPipeLine.newBuilder()
                .setKid(42).addCondition(Condition.newBuilder().setCondition("age>18"))
                .addCondition(Condition.newBuilder().setCondition("city=7"))).build();
        assertEquals(dmp, client.dmpRequest(dmp).getData().unpack(DMPRequest.class));
    }

    @Test
    public void asyncClientAnswersThroughTheFuture() throws Exception {
        IrisRequest request = tvRequest("token");
        // get() blocks, and a failed call would surface here as an ExecutionException that fails
        // the test.
        IrisResponse response = builder(1 << 20).buildAsyncClient().request(request).get();
        assertEquals(request, response.getData().unpack(IrisRequest.class));
    }

    @Test
    public void tvSnapStubGetsBitmapAndIndexAction() {
        TvSnapServiceGrpc.TvSnapServiceBlockingStub snap = TvSnapServiceGrpc.newBlockingStub(snapChannel);
        RpcResponse bitmap = snap.getTvSnap(TvSnapRangeTimeRequest.newBuilder()
                .addTvIdList(2).addTvIdList(9).setStarttime(1L).setEndtime(2L).build());
        BitSet expected = new BitSet();
        expected.set(2);
        expected.set(9);
        // Compared byte for byte, so the reply must be {4, 2}, exactly as BitSet would encode bits
        // 2 and 9.
        assertArrayEquals(expected.toByteArray(), bitmap.getBitmap().toByteArray());

        RpcResponse indexed = snap.indexAction(IndexEvent.newBuilder().setType(EventType.RELOAD).setDate(20180301L).build());
        assertEquals(EventType.RELOAD.getNumber(), indexed.getStatus());
        assertEquals("20180301", indexed.getBitmap().toStringUtf8());
    }

    @Test
    public void errorPathsReachTheCaller() {
        try {
            // A frame size of 1024 bytes cannot hold BIG_TEXT: 32768 random bits written in base
            // 36 come to about 6300 characters, and the comment on BIG_TEXT says snappy cannot
            // shrink them below 1 KiB, so the client refuses the reply with RESOURCE_EXHAUSTED.
            builder(1024).buildSyncClient().request(tvRequest("big"));
            fail("an answer larger than the frame size was accepted");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.RESOURCE_EXHAUSTED, e.getStatus().getCode());
        }
        try {
            // Snap does not override getTvSnapByTvReq, so the generated base class answers
            // UNIMPLEMENTED.
            TvSnapServiceGrpc.newBlockingStub(snapChannel).getTvSnapByTvReq(TvSnapRequest.newBuilder().setTvId(1).build());
            fail("a method left to the base class answered");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }
}
