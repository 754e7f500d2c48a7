/*
 * Defines the client and server plumbing for a gRPC service named "portrait.IrisService" with
 * three unary methods, each taking its own protobuf request type and returning the shared
 * IrisResponse. The three static method descriptors carry the full method name and the protobuf
 * marshallers, and the same objects are used by every stub for outgoing calls and by bindService
 * for incoming ones. On the server side, bindService wraps each descriptor in a MethodHandlers
 * tagged with an integer id, and that id routes each call to the matching overridable method of
 * IrisServiceImplBase. The service descriptor is built lazily, once, and then shared by all
 * callers.
 */
package com.ralrebex.iris.grpc.portrait;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * the portrait service definition.
 * </pre>
 */
public final class IrisServiceGrpc {

  /**
   * Only static members and nested classes are used, so instances are never created.
   */
  private IrisServiceGrpc() {}

  /**
   * Must match the "portrait.IrisService" prefix repeated as a literal in each method descriptor,
   * since getServiceDescriptor builds from this constant while the descriptors name the service
   * themselves.
   */
  public static final String SERVICE_NAME = "portrait.IrisService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.ralrebex.iris.grpc.iris.IrisRequest,
      com.ralrebex.iris.grpc.commom.IrisResponse> METHOD_REQUEST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "portrait.IrisService", "request"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.ralrebex.iris.grpc.iris.IrisRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.ralrebex.iris.grpc.commom.IrisResponse.getDefaultInstance()));
  /**
   * Sent on the wire as "portrait.IrisService/auth"; AuthRequest goes in and IrisResponse comes
   * back.
   */
  public static final io.grpc.MethodDescriptor<com.ralrebex.iris.grpc.commom.AuthRequest,
      com.ralrebex.iris.grpc.commom.IrisResponse> METHOD_AUTH =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "portrait.IrisService", "auth"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.ralrebex.iris.grpc.commom.AuthRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.ralrebex.iris.grpc.commom.IrisResponse.getDefaultInstance()));
  /**
   * The wire name is "portrait.IrisService/dmpRequest", so the string decides routing and the
   * field name does not.
   */
  public static final io.grpc.MethodDescriptor<com.ralrebex.iris.grpc.dmp.DMPRequest,
      com.ralrebex.iris.grpc.commom.IrisResponse> METHOD_DMP_REQUEST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "portrait.IrisService", "dmpRequest"),
          io.grpc.protobuf.ProtoUtils.marshaller(com.ralrebex.iris.grpc.dmp.DMPRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(com.ralrebex.iris.grpc.commom.IrisResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IrisServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub bound to the channel with default CallOptions; stubs keep no
    // other state.
    return new IrisServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IrisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response or an error arrives.
    return new IrisServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IrisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that later completes with the response or fails with
    // the call's error.
    return new IrisServiceFutureStub(channel);
  }

  /**
   * <pre>
   * the portrait service definition.
   * </pre>
   */
  public static abstract class IrisServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, answers the caller with an UNIMPLEMENTED status rather than throwing, so
     * a partly implemented subclass still serves its other methods.
     */
    public void request(com.ralrebex.iris.grpc.iris.IrisRequest request,
        io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_REQUEST, responseObserver);
    }

    public void auth(com.ralrebex.iris.grpc.commom.AuthRequest request,
        io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_AUTH, responseObserver);
    }

    public void dmpRequest(com.ralrebex.iris.grpc.dmp.DMPRequest request,
        io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DMP_REQUEST, responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing; each descriptor is paired with a handler id that
     * must match the case handling that id in MethodHandlers.invoke, otherwise a call would reach
     * the wrong method or fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_REQUEST,
            asyncUnaryCall(
              new MethodHandlers<
                com.ralrebex.iris.grpc.iris.IrisRequest,
                com.ralrebex.iris.grpc.commom.IrisResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            METHOD_AUTH,
            asyncUnaryCall(
              new MethodHandlers<
                com.ralrebex.iris.grpc.commom.AuthRequest,
                com.ralrebex.iris.grpc.commom.IrisResponse>(
                  this, METHODID_AUTH)))
          .addMethod(
            METHOD_DMP_REQUEST,
            asyncUnaryCall(
              new MethodHandlers<
                com.ralrebex.iris.grpc.dmp.DMPRequest,
                com.ralrebex.iris.grpc.commom.IrisResponse>(
                  this, METHODID_DMP_REQUEST)))
          .build();
    }
  }

  /**
   * <pre>
   * the portrait service definition.
   * </pre>
   */
  public static final class IrisServiceStub extends io.grpc.stub.AbstractStub<IrisServiceStub> {
    /**
     * Starts with default CallOptions; options are changed only through copies made by build.
     */
    private IrisServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IrisServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods (deadline, compression and so on) to return
     * a new stub carrying the new options, leaving this one unchanged.
     */
    @java.lang.Override
    protected IrisServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IrisServiceStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the result arrives on responseObserver as onNext then onCompleted,
     * or as onError on failure.
     */
    public void request(com.ralrebex.iris.grpc.iris.IrisRequest request,
        io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_REQUEST, getCallOptions()), request, responseObserver);
    }

    public void auth(com.ralrebex.iris.grpc.commom.AuthRequest request,
        io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_AUTH, getCallOptions()), request, responseObserver);
    }

    public void dmpRequest(com.ralrebex.iris.grpc.dmp.DMPRequest request,
        io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DMP_REQUEST, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * the portrait service definition.
   * </pre>
   */
  public static final class IrisServiceBlockingStub extends io.grpc.stub.AbstractStub<IrisServiceBlockingStub> {
    private IrisServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IrisServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IrisServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IrisServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response, or throws a StatusRuntimeException carrying the call's status
     * if the call fails.
     */
    public com.ralrebex.iris.grpc.commom.IrisResponse request(com.ralrebex.iris.grpc.iris.IrisRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_REQUEST, getCallOptions(), request);
    }

    public com.ralrebex.iris.grpc.commom.IrisResponse auth(com.ralrebex.iris.grpc.commom.AuthRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_AUTH, getCallOptions(), request);
    }

    public com.ralrebex.iris.grpc.commom.IrisResponse dmpRequest(com.ralrebex.iris.grpc.dmp.DMPRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DMP_REQUEST, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * the portrait service definition.
   * </pre>
   */
  public static final class IrisServiceFutureStub extends io.grpc.stub.AbstractStub<IrisServiceFutureStub> {
    private IrisServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IrisServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IrisServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IrisServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future can be cancelled, which cancels the underlying call.
     */
    public shade.com.google.common.util.concurrent.ListenableFuture<com.ralrebex.iris.grpc.commom.IrisResponse> request(
        com.ralrebex.iris.grpc.iris.IrisRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_REQUEST, getCallOptions()), request);
    }

    public shade.com.google.common.util.concurrent.ListenableFuture<com.ralrebex.iris.grpc.commom.IrisResponse> auth(
        com.ralrebex.iris.grpc.commom.AuthRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_AUTH, getCallOptions()), request);
    }

    public shade.com.google.common.util.concurrent.ListenableFuture<com.ralrebex.iris.grpc.commom.IrisResponse> dmpRequest(
        com.ralrebex.iris.grpc.dmp.DMPRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DMP_REQUEST, getCallOptions()), request);
    }
  }

  /**
   * These three ids link bindService to the switch in MethodHandlers.invoke; they must stay
   * distinct, and adding a method means adding an id, a case and a descriptor.
   */
  private static final int METHODID_REQUEST = 0;
  private static final int METHODID_AUTH = 1;
  private static final int METHODID_DMP_REQUEST = 2;

  /**
   * Implements all four gRPC call shapes so one class can serve any method kind, though only the
   * unary form is reached because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IrisServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IrisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produces that request type; an id with no case reaches the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST:
          serviceImpl.request((com.ralrebex.iris.grpc.iris.IrisRequest) request,
              (io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse>) responseObserver);
          break;
        case METHODID_AUTH:
          serviceImpl.auth((com.ralrebex.iris.grpc.commom.AuthRequest) request,
              (io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse>) responseObserver);
          break;
        case METHODID_DMP_REQUEST:
          serviceImpl.dmpRequest((com.ralrebex.iris.grpc.dmp.DMPRequest) request,
              (io.grpc.stub.StreamObserver<com.ralrebex.iris.grpc.commom.IrisResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method is client-, server- or bidi-streaming, so every id falls to the default and
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the service descriptor the proto file schema from PortraitServiceProto through
   * setSchemaDescriptor.
   */
  private static final class IrisServiceDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public shade.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PortraitServiceProto.getDescriptor();
    }
  }

  /**
   * Volatile so that a thread reading it outside the lock sees a fully built descriptor once
   * another thread has published it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the field once into a local so the fast path costs a single volatile read; the second
    // check inside the lock stops two threads from both building it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IrisServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IrisServiceDescriptorSupplier())
              .addMethod(METHOD_REQUEST)
              .addMethod(METHOD_AUTH)
              .addMethod(METHOD_DMP_REQUEST)
              .build();
        }
      }
    }
    return result;
  }
}
