/*
 * Holds the protobuf file descriptor for the rpc package's message and service types, together
 * with the per-message descriptors and field accessor tables that message classes use for
 * reflective field access. A static initializer parses the embedded serialized descriptor once,
 * when the class loads. It stores the root through an assigner callback and then picks out each
 * message type by its position. getDescriptor returns that root, and it is what
 * TvSnapServiceGrpc's schema supplier hands to gRPC. Neither registerAllExtensions overload adds
 * anything.
 */
package com.ralrebex.iris.rpc.proto;

public final class TvSnapServiceProto {
  private TvSnapServiceProto() {}
  public static void registerAllExtensions(
      shade.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed to select the lite overload; without it, the call would resolve to this
   * same method and recurse forever.
   */
  public static void registerAllExtensions(
      shade.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (shade.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below belongs to one message type. They are
   * package-private so message classes in this package can read them, and each is assigned exactly
   * once, in the static block.
   */
  static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_IndexEvent_descriptor;
  static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_IndexEvent_fieldAccessorTable;
  static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TvSnapRequest_descriptor;
  static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_TvSnapRequest_fieldAccessorTable;
  static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TvSnapRangeTimeRequest_descriptor;
  static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_TvSnapRangeTimeRequest_fieldAccessorTable;
  static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TvSnapChunkRequest_descriptor;
  static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_TvSnapChunkRequest_fieldAccessorTable;
  static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RpcResponse_descriptor;
  static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_RpcResponse_fieldAccessorTable;
  static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TvIndexEndPoint_descriptor;
  static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_TvIndexEndPoint_fieldAccessorTable;
  static final shade.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TvIndexSegment_descriptor;
  static final 
    shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_TvIndexSegment_fieldAccessorTable;

  /**
   * Calling this triggers class initialization if it has not already happened, so after the static
   * block finishes the result is the parsed root.
   */
  public static shade.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not written directly in the static block but through the assigner's callback.
   */
  private static  shade.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and parsed byte for byte, so
    // any change to it must keep it a valid encoded descriptor.
    String[] descriptorData = {
      "\n\rservice.proto\022\003rpc\"8\n\nIndexEvent\022\034\n\004ty" +
      "pe\030\001 \001(\0162\016.rpc.EventType\022\014\n\004date\030\002 \001(\003\"" +
      "g\n\rTvSnapRequest\022\014\n\004tvId\030\001 \001(\005\022\021\n\tstartt" +
      "ime\030\002 \001(\003\022\017\n\007endtime\030\003 \001(\003\022\022\n\nstartRang" +
      "e\030\004 \001(\005\022\020\n\010endRange\030\005 \001(\005\"t\n\026TvSnapRange" +
      "TimeRequest\022\020\n\010tvIdList\030\001 \003(\005\022\021\n\tstartti" +
      "me\030\002 \001(\003\022\017\n\007endtime\030\003 \001(\003\022\022\n\nstartRange" +
      "\030\004 \001(\005\022\020\n\010endRange\030\005 \001(\005\"K\n\022TvSnapChunkR" +
      "equest\0225\n\020singleDayReqList\030\001 \003(\0132\033.rpc.T" +
      "vSnapRangeTimeRequest\"-\n\013RpcResponse\022\016\n\006" +
      "status\030\001 \001(\005\022\016\n\006bitmap\030\002 \001(\f\"@\n\017TvIndexE" +
      "ndPoint\022\021\n\tserviceId\030\001 \001(\t\022\014\n\004host\030\002 \001(\t" +
      "\022\014\n\004port\030\003 \001(\005\"w\n\016TvIndexSegment\022\021\n\tserv" +
      "iceId\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\014" +
      "\n\004date\030\004 \001(\003\022\022\n\ncreateTime\030\005 \001(\003\022\024\n\010tvIdL" +
      "ist\030\006 \003(\005B\002\020\001*8\n\tEventType\022\010\n\004LOAD\020\000\022\013\n\007O" +
      "FFLINE\020\001\022\n\n\006RELOAD\020\002\022\010\n\004MOVE\020\0032\214\002\n\rTvSna" +
      "pService\022M\n\036getTvSnapByTvListWithTimeRan" +
      "ge\022\027.rpc.TvSnapChunkRequest\032\020.rpc.RpcRes" +
      "ponse\"\000\022<\n\tgetTvSnap\022\033.rpc.TvSnapRangeTi" +
      "meRequest\032\020.rpc.RpcResponse\"\000\022:\n\020getTvSn" +
      "apByTvReq\022\022.rpc.TvSnapRequest\032\020.rpc.RpcR" +
      "esponse\"\000\0222\n\013indexAction\022\017.rpc.IndexEven" +
      "t\032\020.rpc.RpcResponse\"\000B9\n\033com.ralrebex.iris.r" +
      "pc.protoB\022TvSnapServiceProtoP\001\242\002\003HLWb\006pr" +
      "oto3"
    };
    // internalBuildGeneratedFileFrom hands the built root to assignDescriptors. Storing it here is
    // what lets getDescriptor work in the rest of this block, and returning null means there is no
    // extension registry to apply.
    shade.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new shade.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public shade.com.google.protobuf.ExtensionRegistry assignDescriptors(
          shade.com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array means the file depends on no other descriptors. If parsing fails, the
    // exception escapes the static initializer and the class cannot be loaded.
    shade.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  shade.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The indexes 0 through 6 must follow the order of message types in the descriptor; a wrong
    // index would bind a descriptor and its accessor table to the wrong message.
    internal_static_rpc_IndexEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to find methods by reflection, so "Type"
    // resolves to getType and setType on the message and its builder.
    internal_static_rpc_IndexEvent_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_IndexEvent_descriptor,
        new String[] { "Type", "Date", });
    internal_static_rpc_TvSnapRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_TvSnapRequest_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_TvSnapRequest_descriptor,
        new String[] { "TvId", "Starttime", "Endtime", "StartRange", "EndRange", });
    internal_static_rpc_TvSnapRangeTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_TvSnapRangeTimeRequest_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_TvSnapRangeTimeRequest_descriptor,
        new String[] { "TvIdList", "Starttime", "Endtime", "StartRange", "EndRange", });
    // This accessor table serves TvSnapChunkRequest, the request type of
    // getTvSnapByTvListWithTimeRange.
    internal_static_rpc_TvSnapChunkRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_TvSnapChunkRequest_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_TvSnapChunkRequest_descriptor,
        new String[] { "SingleDayReqList", });
    // RpcResponse, at index 4, is the response type of all four methods in TvSnapServiceGrpc.
    internal_static_rpc_RpcResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_RpcResponse_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_RpcResponse_descriptor,
        new String[] { "Status", "Bitmap", });
    // Neither the message at index 5 nor the one at index 6 is a request or response type of any
    // method in TvSnapServiceGrpc, though both are still registered here.
    internal_static_rpc_TvIndexEndPoint_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_TvIndexEndPoint_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_TvIndexEndPoint_descriptor,
        new String[] { "ServiceId", "Host", "Port", });
    internal_static_rpc_TvIndexSegment_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_TvIndexSegment_fieldAccessorTable = new
      shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_TvIndexSegment_descriptor,
        new String[] { "ServiceId", "Host", "Port", "Date", "CreateTime", "TvIdList", });
  }
}
