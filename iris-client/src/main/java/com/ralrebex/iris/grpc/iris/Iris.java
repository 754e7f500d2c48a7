/*
 * Builds the protobuf file descriptor for the iris messages once, when the class loads, from
 * serialized descriptor data held in string literals. It then exposes one message descriptor and
 * one field accessor table per message type through package-private static fields. The static
 * block runs in a fixed order: build the file with the Any descriptor as its only dependency,
 * capture the resulting root through a callback, then look up each message by its position and
 * pair it with its accessor names. All shared state is written during class initialization, so
 * other code sees it only once it is fully built. The extension registration methods add nothing
 * to a registry.
 */
package com.ralrebex.iris.grpc.iris;

import shade.com.google.protobuf.AnyProto;
import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistry;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and static methods; being final with a private constructor, it can never
 * be instantiated or subclassed.
 */
public final class Iris {
  private Iris() {}
  /**
   * Registers nothing, because the body is empty, so any registry passed in is left exactly as it
   * was. A null argument causes no error, since it is never dereferenced.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite overload, so both entry points accept the
   * same calls and add the same empty set of extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what sends this call to the lite overload. Without it, overload resolution picks
    // this same, more specific method, and the call recurses until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field, declared in the same
   * order as the lookups in the static block. All are final and package-private: the static block
   * assigns each exactly once, and only classes in this package can read them.
   */
  static final Descriptors.Descriptor
    internal_static_Tag_descriptor;
  /**
   * A FieldAccessorTable pairs the message's fields, by position, with the CamelCase names it is
   * built with. The protobuf runtime uses those names to find accessor methods by reflection, so
   * each name must match its method names exactly.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Tag_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TagList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TagList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_VirtualTag_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_VirtualTag_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TagQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TagQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_VirtualCategory_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_VirtualCategory_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_VirtualCategoryList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_VirtualCategoryList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_VirtualTagQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_VirtualTagQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IdList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_IdList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Id_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Id_fieldAccessorTable;
  /**
   * Descriptor for the request message; its accessor table lists eleven names, more than any other
   * type in this class.
   */
  static final Descriptors.Descriptor
    internal_static_IrisRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_IrisRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TvQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TvQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_PortraitData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_PortraitData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_CategoryPortrait_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_CategoryPortrait_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_PortraitReponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_PortraitReponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_PortraitListReponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_PortraitListReponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TimeChunk_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TimeChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TimeChunkQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TimeChunkQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TimeRange_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TimeRange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TvTimeRange_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TvTimeRange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_TimeRangeQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TimeRangeQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_EpgQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_EpgQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_EpgList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_EpgList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_EpgListQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_EpgListQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_AbsEpgTime_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_AbsEpgTime_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_AbsEpgQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_AbsEpgQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_KidSetQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_KidSetQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_BitmapSetQuery_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_BitmapSetQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_IdBitmap_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_IdBitmap_fieldAccessorTable;
  /**
   * Last descriptor and table pair, filled from the final lookup at position 28.
   */
  static final Descriptors.Descriptor
    internal_static_BitmapPair_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_BitmapPair_fieldAccessorTable;

  /**
   * Returns the root file descriptor that the static block builds. Class initialization completes
   * before any outside caller can reach this method, so outside callers never see it unset. Inside
   * the static block it is non-null only after the build call has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback sets it from inside the build call rather than by a
   * direct assignment in the static block. It must be set before the first index lookup below
   * reads it.
   */
  private static 
      Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data in two string elements that the library joins in order before
    // parsing, so the point where one element ends and the next begins carries no meaning. Octal
    // escapes stand for raw byte values, and each character is read as a single byte, so changing
    // any character changes the parsed bytes.
    String[] descriptorData = {
      "\n\niris.proto\032\031google/protobuf/any.proto\":\n" +
      "\003Tag\022\r\n\005tagId\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\026\n\010ch" +
      "ildren\030\003 \003(\0132\004.Tag\"\034\n\007TagList\022\021\n\003tag\030\001 \003" +
      "(\0132\004.Tag\"[\n\nVirtualTag\022\016\n\006vtagId\030\001 \001(\005\022" +
      "\014\n\004name\030\002 \001(\t\022\021\n\tcondition\030\003 \001(\t\022\034\n\007subl" +
      "ing\030\004 \003(\0132\013.VirtualTag\"/\n\010TagQuery\022\024\n\010ca" +
      "tegory\030\001 \003(\007B\002\020\001\022\r\n\005level\030\002 \001(\005\"h\n\017Virtu" +
      "alCategory\022\013\n\003cid\030\001 \001(\005\022\030\n\003tag\030\002 \001(\0132\013.Vi" +
      "rtualTag\022\013\n\003pid\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022\023\n\013de" +
      "scription\030\005 \001(\t\"9\n\023VirtualCategoryList\022\"" +
      "\n\010category\030\004 \003(\0132\020.VirtualCategory\"X\n\017Vi" +
      "rtualTagQuery\022\023\n\007kidList\030\001 \003(\007B\002\020\001\022\026\n\ntgi",
      "KidList\030\002 \003(\007B\002\020\001\022\030\n\003tag\030\003 \003(\0132\013.VirtualT" +
      "ag\"\030\n\006IdList\022\016\n\002id\030\001 \003(\005B\002\020\001\"\020\n\002Id\022\n\n\002id" +
      "\030\001 \001(\005\"\373\001\n\013IrisRequest\022\035\n\007reqType\030\001 \001(\0162" +
      "\014.RequestType\022\023\n\013accessToken\030\002 \001(\t\022\024\n\010ca" +
      "tegory\030\003 \003(\007B\002\020\001\022\021\n\005vtree\030\004 \003(\007B\002\020\001\022\025\n\tvc" +
      "ategory\030\005 \003(\007B\002\020\001\022\r\n\005level\030\006 \001(\007\022\021\n\tcond" +
      "ition\030\007 \001(\t\022#\n\005query\030\010 \001(\0132\024.google.prot" +
      "obuf.Any\022\r\n\005debug\030\t \001(\010\022\014\n\004topk\030\n \001(\005\022\024\n" +
      "\ftgiCondition\030\013 \001(\t\"|\n\007TvQuery\022\024\n\010tvIdLi" +
      "st\030\001 \003(\007B\002\020\001\022\021\n\tstartTime\030\002 \001(\003\022\017\n\007endTi" +
      "me\030\003 \001(\003\022\022\n\nstartRange\030\004 \001(\005\022\020\n\010endRange" +
      "\030\005 \001(\005\022\021\n\tuseProTgi\030\006 \001(\010\"f\n\014PortraitDat" +
      "a\022\014\n\004name\030\001 \001(\t\022\r\n\005tagId\030\002 \001(\005\022\013\n\003tgi\030\003 " +
      "\001(\001\022\014\n\004rate\030\004 \001(\001\022\036\n\007subData\030\005 \003(\0132\r.Port" +
      "raitData\"L\n\020CategoryPortrait\022\014\n\004name\030\001 \001" +
      "(\t\022\r\n\005tagId\030\002 \001(\005\022\033\n\004data\030\003 \003(\0132\r.Portra" +
      "itData\"2\n\017PortraitReponse\022\037\n\004data\030\001 \003(\0132" +
      "\021.CategoryPortrait\"5\n\023PortraitListReponse" +
      "\022\036\n\004data\030\001 \003(\0132\020.PortraitReponse\"=\n\tTime" +
      "Chunk\022\014\n\004tvId\030\001 \001(\005\022\021\n\tstartTime\030\002 \001(\003\022\017\n" +
      "\007endTime\030\003 \001(\003\"B\n\016TimeChunkQuery\022\035\n\ttime" +
      "Chunk\030\001 \003(\0132\n.TimeChunk\022\021\n\tuseProTgi\030\002 \001" +
      "(\010\";\n\tTimeRange\022\014\n\004date\030\001 \001(\003\022\020\n\010startMi" +
      "n\030\002 \001(\005\022\016\n\006endMin\030\003 \001(\005\":\n\013TvTimeRange\022\014" +
      "\n\004tvId\030\001 \001(\005\022\035\n\ttimeRange\030\002 \003(\0132\n.TimeRa" +
      "nge\"D\n\016TimeRangeQuery\022\037\n\ttimeChunk\030\001 \003(\013" +
      "2\014.TvTimeRange\022\021\n\tuseProTgi\030\002 \001(\010\"4\n\010Epg" +
      "Query\022\025\n\tepgIdList\030\001 \003(\007B\002\020\001\022\021\n\tuseProTg" +
      "i\030\002 \001(\010\" \n\007EpgList\022\025\n\tepgIdList\030\001 \003(\007B\002\020" +
      "\001\":\n\014EpgListQuery\022\027\n\005epgId\030\001 \003(\0132\010.EpgLi" +
      "st\022\021\n\tuseProTgi\030\002 \001(\010\"B\n\nAbsEpgTime\022\020\n\010ab" +
      "sEpgId\030\001 \001(\007\022\021\n\tstartTime\030\002 \001(\003\022\017\n\007endTi" +
      "me\030\003 \001(\003\"?\n\013AbsEpgQuery\022\035\n\010timeList\030\001 \003(" +
      "\0132\013.AbsEpgTime\022\021\n\tuseProTgi\030\002 \001(\010\":\n\013KidS" +
      "etQuery\022\023\n\007kidList\030\001 \003(\007B\002\020\001\022\026\n\ntgiKidLi" +
      "st\030\002 \003(\007B\002\020\001\"3\n\016BitmapSetQuery\022\016\n\006bitmap" +
      "\030\001 \001(\f\022\021\n\ttgiBitmap\030\002 \001(\f\"\030\n\010IdBitmap\022\014\n" +
      "\004data\030\001 \001(\f\"-\n\nBitmapPair\022\r\n\005match\030\001 \001(\f" +
      "\022\020\n\010notMacth\030\002 \001(\f*\327\002\n\013RequestType\022\006\n\002TV" +
      "\020\000\022\007\n\003EPG\020\001\022\n\n\006ABSEPG\020\002\022\r\n\tTIMECHUNK\020\003\022\r" +
      "\n\tTIMERANGE\020\004\022\n\n\006KIDSET\020\005\022\r\n\tBITMAPSET\020" +
      "\006\022\t\n\005TVSET\020\007\022\t\n\005TVCMP\020\010\022\n\n\006EPGCMP\020\t\022\013\n\007O" +
      "UTDOOR\020\n\022\t\n\005MATCH\020\013\022\022\n\016VIRTULPORTRIAT\020\014\022" +
      "\017\n\013VIRTULMATCH\020\r\022\021\n\rVCATEGORY_PUT\020\016\022\031\n\025V" +
      "CATEGORY_QUERY_BY_ID\020\017\022\032\n\026VCATEGORY_QUER" +
      "Y_BY_PID\020\020\022\017\n\013MATCH_COUNT\020\021\022\016\n\nMATCH_USE" +
      "R\020\022\022\023\n\017MATCH_USER_PAIR\020\023\022\007\n\003TAG\020\024\022\n\n\006TAG" +
      "SET\020\025B%\n\033com.ralrebex.iris.grpc.irisP\001\242\002\003HL" +
      "Wb\006proto3"
    };
    // Callback the library invokes with the parsed and cross-linked root descriptor. It is how the
    // root reaches the descriptor field before the index lookups below run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root while the build is still in progress, which is what lets every
            // lookup after the build call use getDescriptor().
            descriptor = root;
            // Returning null tells the library that no extension registry is needed, so it does
            // not reparse the data to resolve custom options.
            return null;
          }
        };
    // Parses the joined data, resolves its type references against the listed dependencies, then
    // calls the assigner. The dependency array must match the dependencies the data declares, in
    // the same order, or the build throws. Any exception here fails class initialization: the
    // first user gets ExceptionInInitializerError, and later users get NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        }, assigner);
    // getMessageTypes() returns messages in the order the data declares them, and every index
    // below assumes that order. A message inserted or moved in the data shifts each later
    // position; for example, a new type at position 2 would make the VirtualTag lookup return the
    // wrong descriptor.
    internal_static_Tag_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array must list one name per field, in field order. Here TagId pairs with the
    // first field, Name with the second and Children with the third, and a missing or extra name
    // misaligns every later pairing.
    internal_static_Tag_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Tag_descriptor,
        new String[] { "TagId", "Name", "Children", });
    // TagList's table holds the single name Tag; even a message with one field needs its own
    // table.
    internal_static_TagList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_TagList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TagList_descriptor,
        new String[] { "Tag", });
    // Subling is used exactly as it stands, because the runtime derives method names from it;
    // changing the spelling here alone breaks those reflective lookups.
    internal_static_VirtualTag_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_VirtualTag_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_VirtualTag_descriptor,
        new String[] { "VtagId", "Name", "Condition", "Subling", });
    internal_static_TagQuery_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_TagQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TagQuery_descriptor,
        new String[] { "Category", "Level", });
    internal_static_VirtualCategory_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_VirtualCategory_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_VirtualCategory_descriptor,
        new String[] { "Cid", "Tag", "Pid", "Name", "Description", });
    internal_static_VirtualCategoryList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_VirtualCategoryList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_VirtualCategoryList_descriptor,
        new String[] { "Category", });
    internal_static_VirtualTagQuery_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_VirtualTagQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_VirtualTagQuery_descriptor,
        new String[] { "KidList", "TgiKidList", "Tag", });
    internal_static_IdList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_IdList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IdList_descriptor,
        new String[] { "Id", });
    internal_static_Id_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_Id_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Id_descriptor,
        new String[] { "Id", });
    internal_static_IrisRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Eleven names, one per field in order, from ReqType first to TgiCondition last. A field added
    // to this message needs its name at the matching position in this array.
    internal_static_IrisRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IrisRequest_descriptor,
        new String[] { "ReqType", "AccessToken", "Category", "Vtree", "Vcategory", "Level", "Condition", "Query", "Debug", "Topk", "TgiCondition", });
    internal_static_TvQuery_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_TvQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TvQuery_descriptor,
        new String[] { "TvIdList", "StartTime", "EndTime", "StartRange", "EndRange", "UseProTgi", });
    // PortraitData sits at position 11, after TvQuery at 10 and before CategoryPortrait at 12.
    internal_static_PortraitData_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_PortraitData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PortraitData_descriptor,
        new String[] { "Name", "TagId", "Tgi", "Rate", "SubData", });
    internal_static_CategoryPortrait_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_CategoryPortrait_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_CategoryPortrait_descriptor,
        new String[] { "Name", "TagId", "Data", });
    // PortraitReponse is used as it stands, like PortraitListReponse below. Each of their tables
    // holds the single name Data.
    internal_static_PortraitReponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_PortraitReponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PortraitReponse_descriptor,
        new String[] { "Data", });
    internal_static_PortraitListReponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_PortraitListReponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PortraitListReponse_descriptor,
        new String[] { "Data", });
    // TimeChunk at position 15 lists TvId, StartTime and EndTime; TimeChunkQuery follows at
    // position 16.
    internal_static_TimeChunk_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_TimeChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TimeChunk_descriptor,
        new String[] { "TvId", "StartTime", "EndTime", });
    internal_static_TimeChunkQuery_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_TimeChunkQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TimeChunkQuery_descriptor,
        new String[] { "TimeChunk", "UseProTgi", });
    internal_static_TimeRange_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_TimeRange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TimeRange_descriptor,
        new String[] { "Date", "StartMin", "EndMin", });
    internal_static_TvTimeRange_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_TvTimeRange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TvTimeRange_descriptor,
        new String[] { "TvId", "TimeRange", });
    // TimeRangeQuery uses the same two names as TimeChunkQuery. Each table pairs names only with
    // its own descriptor's fields, so identical names on different types do not clash.
    internal_static_TimeRangeQuery_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_TimeRangeQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TimeRangeQuery_descriptor,
        new String[] { "TimeChunk", "UseProTgi", });
    // EpgQuery here and EpgList below both carry the name EpgIdList. The tables are independent,
    // so the shared name matters only within each message.
    internal_static_EpgQuery_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_EpgQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EpgQuery_descriptor,
        new String[] { "EpgIdList", "UseProTgi", });
    internal_static_EpgList_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_EpgList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EpgList_descriptor,
        new String[] { "EpgIdList", });
    internal_static_EpgListQuery_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_EpgListQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EpgListQuery_descriptor,
        new String[] { "EpgId", "UseProTgi", });
    // AbsEpgTime at position 23 repeats the StartTime and EndTime names also used by TimeChunk and
    // TvQuery, again without conflict between tables.
    internal_static_AbsEpgTime_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_AbsEpgTime_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_AbsEpgTime_descriptor,
        new String[] { "AbsEpgId", "StartTime", "EndTime", });
    internal_static_AbsEpgQuery_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_AbsEpgQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_AbsEpgQuery_descriptor,
        new String[] { "TimeList", "UseProTgi", });
    // KidSetQuery's names KidList and TgiKidList match the first two names in VirtualTagQuery's
    // table at position 6.
    internal_static_KidSetQuery_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_KidSetQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_KidSetQuery_descriptor,
        new String[] { "KidList", "TgiKidList", });
    internal_static_BitmapSetQuery_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_BitmapSetQuery_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BitmapSetQuery_descriptor,
        new String[] { "Bitmap", "TgiBitmap", });
    // IdBitmap's single name is Data, the same name used by CategoryPortrait, PortraitReponse and
    // PortraitListReponse.
    internal_static_IdBitmap_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_IdBitmap_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IdBitmap_descriptor,
        new String[] { "Data", });
    // Final lookup: 29 message types are read in all, at positions 0 through 28.
    internal_static_BitmapPair_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // NotMacth is used exactly as it stands, because accessor lookups are built from the exact
    // name given here.
    internal_static_BitmapPair_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BitmapPair_descriptor,
        new String[] { "Match", "NotMacth", });
    // The result is discarded; the call only touches AnyProto's descriptor, which the build above
    // already required, as the last step of class initialization.
    AnyProto.getDescriptor();
  }

}
