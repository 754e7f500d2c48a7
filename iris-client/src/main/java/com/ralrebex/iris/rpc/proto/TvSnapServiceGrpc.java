/*
 * Defines the client and server bindings for the gRPC service rpc.TvSnapService, which has four
 * unary methods, each taking its own request message and returning an RpcResponse. Each
 * MethodDescriptor pairs a full method name with protobuf marshallers. The three stub classes send
 * calls over a Channel through those descriptors, delivering the result to a callback, blocking
 * for it, or returning a future. On the server side, a subclass of TvSnapServiceImplBase overrides
 * the handlers. bindService routes each descriptor through a MethodHandlers instance, which
 * switches on an integer method id back to the matching override and uses the shared
 * ServiceDescriptor that getServiceDescriptor builds once.
 */
package com.ralrebex.iris.rpc.proto;

public final class TvSnapServiceGrpc {

    private TvSnapServiceGrpc() {}

    /**
     * This must match the service name passed to generateFullMethodName in each descriptor below,
     * because getServiceDescriptor registers those descriptors under this name.
     * generateFullMethodName joins service and method with a slash, giving for example
     * "rpc.TvSnapService/getTvSnap".
     */
    public static final String SERVICE_NAME = "rpc.TvSnapService";

    /**
     * One TvSnapChunkRequest goes out and one RpcResponse comes back. Each marshaller uses its
     * message type's default instance as the prototype for parsing received bytes.
     */
    public static final io.grpc.MethodDescriptor<TvSnapChunkRequest, RpcResponse> METHOD_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "rpc.TvSnapService", "getTvSnapByTvListWithTimeRange"),
            io.grpc.protobuf.ProtoUtils.marshaller(TvSnapChunkRequest.getDefaultInstance()),
            io.grpc.protobuf.ProtoUtils.marshaller(RpcResponse.getDefaultInstance()));
    /**
     * Despite its short name, this descriptor carries a TvSnapRangeTimeRequest and maps to the
     * remote method getTvSnap.
     */
    public static final io.grpc.MethodDescriptor<TvSnapRangeTimeRequest, RpcResponse> METHOD_GET_TV_SNAP =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "rpc.TvSnapService", "getTvSnap"),
            io.grpc.protobuf.ProtoUtils.marshaller(TvSnapRangeTimeRequest.getDefaultInstance()),
            io.grpc.protobuf.ProtoUtils.marshaller(RpcResponse.getDefaultInstance()));
    /**
     * This descriptor maps getTvSnapByTvReq, which takes a single TvSnapRequest.
     */
    public static final io.grpc.MethodDescriptor<TvSnapRequest, RpcResponse> METHOD_GET_TV_SNAP_BY_TV_REQ =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "rpc.TvSnapService", "getTvSnapByTvReq"),
            io.grpc.protobuf.ProtoUtils.marshaller(TvSnapRequest.getDefaultInstance()),
            io.grpc.protobuf.ProtoUtils.marshaller(RpcResponse.getDefaultInstance()));
    /**
     * This descriptor maps indexAction, which takes an IndexEvent and replies with the same
     * RpcResponse type as the snapshot queries.
     */
    public static final io.grpc.MethodDescriptor<IndexEvent, RpcResponse> METHOD_INDEX_ACTION =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "rpc.TvSnapService", "indexAction"),
            io.grpc.protobuf.ProtoUtils.marshaller(IndexEvent.getDefaultInstance()),
            io.grpc.protobuf.ProtoUtils.marshaller(RpcResponse.getDefaultInstance()));

    /**
     * These ids exist only for the switch in MethodHandlers.invoke and must stay distinct. If a
     * method is added without a new id and a matching case, it reaches the default branch and
     * throws AssertionError.
     */
    private static final int METHODID_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE = 0;
    private static final int METHODID_GET_TV_SNAP = 1;
    private static final int METHODID_GET_TV_SNAP_BY_TV_REQ = 2;
    private static final int METHODID_INDEX_ACTION = 3;

    /**
     * This field stays null until the first call to getServiceDescriptor. Because it is volatile,
     * a thread that reads it without taking the lock sees a fully built descriptor.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * None of the three factories opens a connection or starts a call; each stub only wraps the
     * channel until one of its methods is invoked.
     */
    public static TvSnapServiceStub newStub(io.grpc.Channel channel) {
        return new TvSnapServiceStub(channel);
    }

    public static TvSnapServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new TvSnapServiceBlockingStub(channel);
    }

    public static TvSnapServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        return new TvSnapServiceFutureStub(channel);
    }

    /**
     * Each default handler answers with an UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall, so a server subclass need override only the methods it actually
     * serves.
     */
    public static abstract class TvSnapServiceImplBase implements io.grpc.BindableService {

        public void getTvSnapByTvListWithTimeRange(TvSnapChunkRequest request,
            io.grpc.stub.StreamObserver<RpcResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE, responseObserver);
        }

        public void getTvSnap(TvSnapRangeTimeRequest request,
            io.grpc.stub.StreamObserver<RpcResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TV_SNAP, responseObserver);
        }

        public void getTvSnapByTvReq(TvSnapRequest request,
            io.grpc.stub.StreamObserver<RpcResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TV_SNAP_BY_TV_REQ, responseObserver);
        }

        public void indexAction(IndexEvent request,
            io.grpc.stub.StreamObserver<RpcResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_INDEX_ACTION, responseObserver);
        }

        /**
         * bindService is final so that every subclass is registered the same way. Each method id
         * passed to MethodHandlers must belong to the descriptor it is registered with, because
         * invoke casts the request to that method's type; a mismatch would fail with
         * ClassCastException when a call arrives.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    METHOD_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<TvSnapChunkRequest, RpcResponse>(
                            this, METHODID_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE)))
                .addMethod(
                    METHOD_GET_TV_SNAP,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<TvSnapRangeTimeRequest, RpcResponse>(
                            this, METHODID_GET_TV_SNAP)))
                .addMethod(
                    METHOD_GET_TV_SNAP_BY_TV_REQ,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<TvSnapRequest, RpcResponse>(
                            this, METHODID_GET_TV_SNAP_BY_TV_REQ)))
                .addMethod(
                    METHOD_INDEX_ACTION,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<IndexEvent, RpcResponse>(
                            this, METHODID_INDEX_ACTION)))
                .build();
        }
    }

    /**
     * AbstractStub methods such as withDeadline use build to produce a copy that has new
     * CallOptions, and they leave the original stub unchanged.
     */
    public static final class TvSnapServiceStub extends io.grpc.stub.AbstractStub<TvSnapServiceStub> {
        private TvSnapServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TvSnapServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TvSnapServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new TvSnapServiceStub(channel, callOptions);
        }

        /**
         * Every invocation creates a fresh ClientCall with the stub's current call options. The
         * reply or the error status is later delivered to responseObserver rather than returned.
         */
        public void getTvSnapByTvListWithTimeRange(TvSnapChunkRequest request,
            io.grpc.stub.StreamObserver<RpcResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE, getCallOptions()), request, responseObserver);
        }

        public void getTvSnap(TvSnapRangeTimeRequest request,
            io.grpc.stub.StreamObserver<RpcResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_GET_TV_SNAP, getCallOptions()), request, responseObserver);
        }

        public void getTvSnapByTvReq(TvSnapRequest request,
            io.grpc.stub.StreamObserver<RpcResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_GET_TV_SNAP_BY_TV_REQ, getCallOptions()), request, responseObserver);
        }

        public void indexAction(IndexEvent request,
            io.grpc.stub.StreamObserver<RpcResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_INDEX_ACTION, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * blockingUnaryCall holds the calling thread until the single response arrives; a failed call
     * surfaces as a StatusRuntimeException thrown from the method.
     */
    public static final class TvSnapServiceBlockingStub extends io.grpc.stub.AbstractStub<TvSnapServiceBlockingStub> {
        private TvSnapServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TvSnapServiceBlockingStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TvSnapServiceBlockingStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new TvSnapServiceBlockingStub(channel, callOptions);
        }

        public RpcResponse getTvSnapByTvListWithTimeRange(TvSnapChunkRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE, getCallOptions(), request);
        }

        public RpcResponse getTvSnap(TvSnapRangeTimeRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_GET_TV_SNAP, getCallOptions(), request);
        }

        public RpcResponse getTvSnapByTvReq(TvSnapRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_GET_TV_SNAP_BY_TV_REQ, getCallOptions(), request);
        }

        public RpcResponse indexAction(IndexEvent request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_INDEX_ACTION, getCallOptions(), request);
        }
    }

    /**
     * Each method returns at once. The future completes with the response, or completes
     * exceptionally with the call's failure status.
     */
    public static final class TvSnapServiceFutureStub extends io.grpc.stub.AbstractStub<TvSnapServiceFutureStub> {
        private TvSnapServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TvSnapServiceFutureStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TvSnapServiceFutureStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new TvSnapServiceFutureStub(channel, callOptions);
        }

        public shade.com.google.common.util.concurrent.ListenableFuture<RpcResponse> getTvSnapByTvListWithTimeRange(
            TvSnapChunkRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE, getCallOptions()), request);
        }

        public shade.com.google.common.util.concurrent.ListenableFuture<RpcResponse> getTvSnap(
            TvSnapRangeTimeRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_GET_TV_SNAP, getCallOptions()), request);
        }

        public shade.com.google.common.util.concurrent.ListenableFuture<RpcResponse> getTvSnapByTvReq(
            TvSnapRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_GET_TV_SNAP_BY_TV_REQ, getCallOptions()), request);
        }

        public shade.com.google.common.util.concurrent.ListenableFuture<RpcResponse> indexAction(
            IndexEvent request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_INDEX_ACTION, getCallOptions()), request);
        }
    }

    /**
     * The class implements all four ServerCalls handler shapes, but bindService registers it only
     * through asyncUnaryCall, so only the unary invoke has cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final TvSnapServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(TvSnapServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, with id 1 the request is cast to TvSnapRangeTimeRequest and passed to
            // getTvSnap along with the same observer.
            switch (methodId) {
                case METHODID_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE:
                    serviceImpl.getTvSnapByTvListWithTimeRange((TvSnapChunkRequest) request,
                        (io.grpc.stub.StreamObserver<RpcResponse>) responseObserver);
                    break;
                case METHODID_GET_TV_SNAP:
                    serviceImpl.getTvSnap((TvSnapRangeTimeRequest) request,
                        (io.grpc.stub.StreamObserver<RpcResponse>) responseObserver);
                    break;
                case METHODID_GET_TV_SNAP_BY_TV_REQ:
                    serviceImpl.getTvSnapByTvReq((TvSnapRequest) request,
                        (io.grpc.stub.StreamObserver<RpcResponse>) responseObserver);
                    break;
                case METHODID_INDEX_ACTION:
                    serviceImpl.indexAction((IndexEvent) request,
                        (io.grpc.stub.StreamObserver<RpcResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Every id lands in default here, because none of the four methods is registered as a
            // streaming call.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The supplier attaches TvSnapServiceProto's file descriptor to the service descriptor as its
     * schema, so tools that read the schema, such as gRPC server reflection, can find the message
     * definitions.
     */
    private static final class TvSnapServiceDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
        @Override
        public shade.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.ralrebex.iris.rpc.proto.TvSnapServiceProto.getDescriptor();
        }
    }

    // Lazily built once, guarded by double-checked locking on the volatile field.
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The volatile field is copied into a local so that the common path, where the descriptor
        // already exists, reads it only once.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TvSnapServiceGrpc.class) {
                // A second read under the lock is needed because another thread may have built the
                // descriptor between the first check and entering the block.
                result = serviceDescriptor;
                if (result == null) {
                    // ServerServiceDefinition.build in bindService checks its methods against this
                    // set, so a new method has to be added both here and there.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                        .setSchemaDescriptor(new TvSnapServiceDescriptorSupplier())
                        .addMethod(METHOD_GET_TV_SNAP_BY_TV_LIST_WITH_TIME_RANGE)
                        .addMethod(METHOD_GET_TV_SNAP)
                        .addMethod(METHOD_GET_TV_SNAP_BY_TV_REQ)
                        .addMethod(METHOD_INDEX_ACTION)
                        .build();
                }
            }
        }
        return result;
    }
}
