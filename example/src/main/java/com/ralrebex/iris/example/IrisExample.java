/*
 * Runs one call of each remote operation against the host and port given as the first two
 * arguments. It first authenticates with the user and password from the third and fourth
 * arguments. The token that comes back is carried in the TV portrait request and the DMP request,
 * so auth must come first. The same portrait request is sent through a snappy-compressing blocking
 * stub and then through a future stub. Last, a TV snapshot bitmap is fetched over a separate plain
 * channel, and every channel is shut down at the end.
 */
package com.ralrebex.iris.example;

import com.ralrebex.iris.grpc.client.IrisServiceClientBuilder;
import com.ralrebex.iris.grpc.commom.AuthRequest;
import com.ralrebex.iris.grpc.commom.IrisResponse;
import com.ralrebex.iris.grpc.commom.IrisString;
import com.ralrebex.iris.grpc.dmp.Condition;
import com.ralrebex.iris.grpc.dmp.DMPRequest;
import com.ralrebex.iris.grpc.dmp.KidMatchPipeLine;
import com.ralrebex.iris.grpc.iris.IrisRequest;
import com.ralrebex.iris.grpc.iris.PortraitData;
import com.ralrebex.iris.grpc.iris.RequestType;
import com.ralrebex.iris.grpc.iris.TvQuery;
import com.ralrebex.iris.grpc.portrait.IrisServiceGrpc;
import com.ralrebex.iris.rpc.proto.RpcResponse;
import com.ralrebex.iris.rpc.proto.TvSnapRangeTimeRequest;
import com.ralrebex.iris.rpc.proto.TvSnapServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.netty.NettyChannelBuilder;

import java.util.BitSet;

import shade.com.google.protobuf.Any;
import shade.com.google.protobuf.InvalidProtocolBufferException;

/** Calls each service once: run it with host, port, user and password. */
public class IrisExample {

    public static void main(String[] args) throws Exception {
        String host = args[0];
        int port = Integer.parseInt(args[1]);
        // 64 * 1024 * 1024 = 67108864 is the frame size handed to the builder; the test shows that
        // a reply larger than this size fails with RESOURCE_EXHAUSTED.
        IrisServiceClientBuilder builder = new IrisServiceClientBuilder(host, port, 64 * 1024 * 1024, 30000);
        // withCompression returns a new stub, so only this blocking stub compresses with snappy;
        // the future stub built below sends uncompressed.
        IrisServiceGrpc.IrisServiceBlockingStub client = builder.buildSyncClient().withCompression("snappy");

        IrisResponse auth = client.auth(AuthRequest.newBuilder().setUser(args[2]).setPassword(args[3]).build());
        // The data is unpacked as IrisString whatever the status, so on a refusal this variable
        // holds the server's refusal text rather than a token.
        String token = auth.getData().unpack(IrisString.class).getText();
        System.out.println(auth.getStatus() == 0 ? "token: " + token : "auth refused (" + auth.getStatus() + "): " + token);

        // The TvQuery travels inside an Any, which the server must unpack by its type; the end
        // time is 3600000 above the start.
        IrisRequest request = IrisRequest.newBuilder()
                .setReqType(RequestType.TV)
                .setAccessToken(token)
                .setQuery(Any.pack(TvQuery.newBuilder()
                        .addTvIdList(101).addTvIdList(102).addTvIdList(205)
                        .setStartTime(1514736000000L).setEndTime(1514739600000L)
                        .build()))
                .build();
        print("portrait (sync)", client.request(request));
        IrisServiceGrpc.IrisServiceFutureStub asyncClient = builder.buildAsyncClient();
        // get() blocks until the reply arrives and throws ExecutionException if the call failed.
        print("portrait (async)", asyncClient.request(request).get());

        DMPRequest dmp = DMPRequest.newBuilder()
                .setAccessToken(token)
                .addPipeLine(KidMatchPipeLine.newBuilder()
                        .setKid(7)
                        .addCondition(Condition.newBuilder().setCondition("gender=female"))
                        .addCondition(Condition.newBuilder().setCondition("age>=18")))
                .build();
        print("dmp", client.dmpRequest(dmp));

        // The builder only makes Iris stubs, so the snapshot service needs a channel of its own;
        // usePlaintext(true) connects without TLS.
        ManagedChannel channel = NettyChannelBuilder.forAddress(host, port).usePlaintext(true).build();
        RpcResponse snap = TvSnapServiceGrpc.newBlockingStub(channel).getTvSnap(TvSnapRangeTimeRequest.newBuilder()
                .addTvIdList(101).addTvIdList(205)
                .setStarttime(1514736000000L).setEndtime(1514739600000L)
                .build());
        // BitSet.valueOf reads the bytes little-endian, so each set bit index is a tv id; a server
        // that sets one bit per id, as the test's Snap does, would print {101, 205}.
        System.out.println("tv snap (status " + snap.getStatus() + "): tv ids "
                + BitSet.valueOf(snap.getBitmap().toByteArray()));

        // Each channel is shut down so that it takes no new calls; the casts assume the builder's
        // stubs sit on a ManagedChannel.
        channel.shutdown();
        ((ManagedChannel) client.getChannel()).shutdown();
        ((ManagedChannel) asyncClient.getChannel()).shutdown();
    }

    /**
     * Status 0 means the data holds PortraitData, and any other status means it holds IrisString
     * text; unpack throws if the Any holds some other type.
     */
    private static void print(String what, IrisResponse response) throws InvalidProtocolBufferException {
        if (response.getStatus() == 0) {
            System.out.println(what + ":\n" + response.getData().unpack(PortraitData.class));
        } else {
            System.out.println(what + " refused (" + response.getStatus() + "): "
                    + response.getData().unpack(IrisString.class).getText());
        }
    }
}
