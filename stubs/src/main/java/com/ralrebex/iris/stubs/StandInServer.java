/*
 * A stand-in for the Iris portrait server (portrait.IrisService) and the TvSnap index server
 * (rpc.TvSnapService), which cannot be had here: not their logic. It serves the library's own
 * generated service bases so that each client call runs end to end, answering from what it
 * receives: auth checks the user and password it was started with and hands out tokens, request
 * and dmpRequest answer one portrait entry per id or pipeline that they name, and the TvSnap calls
 * answer a java.util.BitSet of the tv ids that they name.
 */
package com.ralrebex.iris.stubs;

import com.ralrebex.iris.grpc.commom.AuthRequest;
import com.ralrebex.iris.grpc.commom.IrisResponse;
import com.ralrebex.iris.grpc.dmp.Condition;
import com.ralrebex.iris.grpc.dmp.DMPRequest;
import com.ralrebex.iris.grpc.dmp.KidMatchPipeLine;
import com.ralrebex.iris.grpc.iris.AbsEpgQuery;
import com.ralrebex.iris.grpc.iris.AbsEpgTime;
import com.ralrebex.iris.grpc.iris.IrisRequest;
import com.ralrebex.iris.grpc.iris.PortraitData;
import com.ralrebex.iris.grpc.iris.TimeChunk;
import com.ralrebex.iris.grpc.iris.TimeChunkQuery;
import com.ralrebex.iris.grpc.iris.TimeRangeQuery;
import com.ralrebex.iris.grpc.iris.TvQuery;
import com.ralrebex.iris.grpc.iris.TvTimeRange;
import com.ralrebex.iris.grpc.iris.VirtualTagQuery;
import com.ralrebex.iris.grpc.portrait.IrisServiceGrpc;
import com.ralrebex.iris.grpc.util.ProtoUtil;
import com.ralrebex.iris.grpc.util.SnappyCodec;
import com.ralrebex.iris.rpc.proto.IndexEvent;
import com.ralrebex.iris.rpc.proto.RpcResponse;
import com.ralrebex.iris.rpc.proto.TvSnapChunkRequest;
import com.ralrebex.iris.rpc.proto.TvSnapRangeTimeRequest;
import com.ralrebex.iris.rpc.proto.TvSnapRequest;
import com.ralrebex.iris.rpc.proto.TvSnapServiceGrpc;

import io.grpc.Codec;
import io.grpc.CompressorRegistry;
import io.grpc.DecompressorRegistry;
import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import shade.com.google.protobuf.Any;
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.InvalidProtocolBufferException;

public class StandInServer {

    private static final int OK = 0;
    private static final int REFUSED = 1;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Codec snappy = new SnappyCodec();
        CompressorRegistry compressors = CompressorRegistry.newEmptyInstance();
        compressors.register(snappy);
        compressors.register(Codec.Identity.NONE);
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .compressorRegistry(compressors)
                .decompressorRegistry(DecompressorRegistry.emptyInstance()
                        .with(snappy, true)
                        .with(Codec.Identity.NONE, false))
                .addService(new Iris(args[1], args[2]))
                .addService(new TvSnap())
                .build()
                .start();
        System.out.println("Iris and TvSnap stand-in listening on localhost:" + server.getPort());
        server.awaitTermination();
    }

    static class Iris extends IrisServiceGrpc.IrisServiceImplBase {

        private final String user;
        private final String password;
        private final Set<String> tokens = ConcurrentHashMap.newKeySet();

        Iris(String user, String password) {
            this.user = user;
            this.password = password;
        }

        @Override
        public void auth(AuthRequest request, StreamObserver<IrisResponse> observer) {
            if (request.getUser().isEmpty() || request.getPassword().isEmpty()) {
                answer(observer, REFUSED, ProtoUtil.irisText("user and password are required"));
            } else if (!request.getUser().equals(user) || !request.getPassword().equals(password)) {
                answer(observer, REFUSED, ProtoUtil.irisText("wrong user or password"));
            } else {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                answer(observer, OK, ProtoUtil.irisText(token));
            }
        }

        @Override
        public void request(IrisRequest request, StreamObserver<IrisResponse> observer) {
            if (!tokens.contains(request.getAccessToken())) {
                answer(observer, REFUSED, ProtoUtil.irisText("unknown access token"));
                return;
            }
            if (!request.hasQuery()) {
                answer(observer, REFUSED, ProtoUtil.irisText("the request has no query"));
                return;
            }
            List<Integer> ids;
            try {
                ids = idsOf(request.getQuery());
            } catch (InvalidProtocolBufferException e) {
                answer(observer, REFUSED, ProtoUtil.irisText("the query cannot be read: " + e.getMessage()));
                return;
            }
            if (ids == null) {
                answer(observer, REFUSED, ProtoUtil.irisText("unknown query type: " + request.getQuery().getTypeUrl()));
                return;
            }
            PortraitData.Builder portrait = PortraitData.newBuilder().setName(request.getReqType().name());
            for (int id : ids) {
                portrait.addSubData(PortraitData.newBuilder().setTagId(id));
            }
            answer(observer, OK, Any.pack(portrait.build()));
        }

        /** The ids that a query names, in order, or null for a type of query that is not known. */
        private static List<Integer> idsOf(Any query) throws InvalidProtocolBufferException {
            List<Integer> ids = new ArrayList<>();
            if (query.is(TvQuery.class)) {
                ids.addAll(query.unpack(TvQuery.class).getTvIdListList());
            } else if (query.is(TimeChunkQuery.class)) {
                for (TimeChunk chunk : query.unpack(TimeChunkQuery.class).getTimeChunkList()) {
                    ids.add(chunk.getTvId());
                }
            } else if (query.is(TimeRangeQuery.class)) {
                for (TvTimeRange range : query.unpack(TimeRangeQuery.class).getTimeChunkList()) {
                    ids.add(range.getTvId());
                }
            } else if (query.is(AbsEpgQuery.class)) {
                for (AbsEpgTime time : query.unpack(AbsEpgQuery.class).getTimeListList()) {
                    ids.add(time.getAbsEpgId());
                }
            } else if (query.is(VirtualTagQuery.class)) {
                ids.addAll(query.unpack(VirtualTagQuery.class).getKidListList());
            } else {
                return null;
            }
            return ids;
        }

        @Override
        public void dmpRequest(DMPRequest request, StreamObserver<IrisResponse> observer) {
            if (!tokens.contains(request.getAccessToken())) {
                answer(observer, REFUSED, ProtoUtil.irisText("unknown access token"));
                return;
            }
            PortraitData.Builder portrait = PortraitData.newBuilder();
            for (KidMatchPipeLine pipeLine : request.getPipeLineList()) {
                List<String> conditions = new ArrayList<>();
                for (Condition condition : pipeLine.getConditionList()) {
                    conditions.add(condition.getCondition());
                }
                portrait.addSubData(PortraitData.newBuilder()
                        .setTagId(pipeLine.getKid())
                        .setName(String.join(",", conditions)));
            }
            answer(observer, OK, Any.pack(portrait.build()));
        }

        private static void answer(StreamObserver<IrisResponse> observer, int status, Any data) {
            observer.onNext(IrisResponse.newBuilder().setStatus(status).setData(data).build());
            observer.onCompleted();
        }
    }

    static class TvSnap extends TvSnapServiceGrpc.TvSnapServiceImplBase {

        @Override
        public void getTvSnap(TvSnapRangeTimeRequest request, StreamObserver<RpcResponse> observer) {
            BitSet bitmap = new BitSet();
            addTvIds(bitmap, request);
            answer(observer, bitmap);
        }

        @Override
        public void getTvSnapByTvListWithTimeRange(TvSnapChunkRequest request, StreamObserver<RpcResponse> observer) {
            BitSet bitmap = new BitSet();
            for (TvSnapRangeTimeRequest day : request.getSingleDayReqListList()) {
                addTvIds(bitmap, day);
            }
            answer(observer, bitmap);
        }

        @Override
        public void getTvSnapByTvReq(TvSnapRequest request, StreamObserver<RpcResponse> observer) {
            BitSet bitmap = new BitSet();
            bitmap.set(request.getTvId());
            answer(observer, bitmap);
        }

        @Override
        public void indexAction(IndexEvent request, StreamObserver<RpcResponse> observer) {
            System.out.println("index event: " + request.getType() + " " + request.getDate());
            observer.onNext(RpcResponse.newBuilder().setStatus(OK).build());
            observer.onCompleted();
        }

        private static void addTvIds(BitSet bitmap, TvSnapRangeTimeRequest request) {
            for (int tvId : request.getTvIdListList()) {
                bitmap.set(tvId);
            }
        }

        private static void answer(StreamObserver<RpcResponse> observer, BitSet bitmap) {
            observer.onNext(RpcResponse.newBuilder()
                    .setStatus(OK)
                    .setBitmap(ByteString.copyFrom(bitmap.toByteArray()))
                    .build());
            observer.onCompleted();
        }
    }
}
