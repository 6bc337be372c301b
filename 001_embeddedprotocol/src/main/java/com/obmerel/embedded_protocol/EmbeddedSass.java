/*
 * Builds, once at class initialization, the protobuf file descriptor for a message schema and
 * exposes it and its parts to code in this package. The static block runs in a fixed order. It
 * checks the protobuf runtime version, turns the serialized descriptor data into a FileDescriptor,
 * fetches each top-level and nested message descriptor by position, and pairs each descriptor with
 * a FieldAccessorTable of camel-case field names. It ends by resolving features across the file.
 * Every static field is written only inside that block, so readers see them fully set once the
 * class has initialized.
 */
package com.obmerel.embedded_protocol;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Extends the protobuf GeneratedFile base and has only static members. The final modifier and the
 * private constructor below mean it is never subclassed or instantiated, and it is reached only
 * through its statics.
 */
public final class EmbeddedSass extends GeneratedFile {
  private EmbeddedSass() {}
  /**
   * Lite-registry overload. Its body is empty, so a registry passed here comes back with no
   * entries added; callers may still invoke it without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload, which lets callers holding an ExtensionRegistry use the same entry
   * point as Lite callers; it only forwards.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload: ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast this call would bind to this same method and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  
  /**
   * Descriptor of the first top-level message type, read by position 0 in the static block. Like
   * every descriptor field here it is static final and package-private, so it is assigned exactly
   * once during class initialization and is visible only inside this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_descriptor;
  /**
   * Accessor table for the same message. The constructor used below only stores the descriptor and
   * the camel-case names; the protobuf runtime resolves them into reflective getter and setter
   * lookups later, when message and builder classes are supplied to it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_fieldAccessorTable;
  /**
   * First nested type of InboundMessage, fetched by nested index 0, not by the order its field
   * appears in the parent's name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_fieldAccessorTable;
  /**
   * Nested index 1 of InboundMessage; its own two nested descriptors below depend on this one
   * being assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_fieldAccessorTable;
  /**
   * Nested type 0 of CompileRequest, so it can only be read after the CompileRequest descriptor
   * exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_fieldAccessorTable;
  /**
   * Nested type 1 of CompileRequest, sibling of the StringInput descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_fieldAccessorTable;
  /**
   * Nested index 2 of InboundMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_fieldAccessorTable;
  /**
   * Nested index 3 of InboundMessage; parent of the ImportSuccess descriptor that follows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_fieldAccessorTable;
  /**
   * Nested type 0 under ImportResponse, two levels below the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_fieldAccessorTable;
  /**
   * Nested index 4 of InboundMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_fieldAccessorTable;
  /**
   * Nested index 5 of InboundMessage, the last nested type fetched from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_fieldAccessorTable;
  /**
   * Descriptor of top-level message type 1; its seven nested descriptors below are all read from
   * it by index 0 through 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_fieldAccessorTable;
  /**
   * Nested index 0 of OutboundMessage, again listed last among the parent's field names although
   * it is first by nested position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_fieldAccessorTable;
  /**
   * Nested index 1 of OutboundMessage, and parent of the success and failure descriptors below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_fieldAccessorTable;
  /**
   * Nested type 0 of CompileResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_fieldAccessorTable;
  /**
   * Nested type 1 of CompileResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_fieldAccessorTable;
  /**
   * Nested index 2 of OutboundMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_fieldAccessorTable;
  /**
   * Nested index 3 of OutboundMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_fieldAccessorTable;
  /**
   * Nested index 4 of OutboundMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_fieldAccessorTable;
  /**
   * Nested index 5 of OutboundMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_fieldAccessorTable;
  /**
   * Nested index 6 of OutboundMessage, the highest nested index used on any single parent except
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_fieldAccessorTable;
  /**
   * Top-level message type 2, with no nested types fetched from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_ProtocolError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_ProtocolError_fieldAccessorTable;
  /**
   * Top-level message type 3; its one nested type, SourceLocation, is read from it at index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_SourceSpan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_SourceSpan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_fieldAccessorTable;
  /**
   * Top-level message type 4. It has the most nested types read from it, indices 0 through 10, and
   * some of those have nested types of their own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_fieldAccessorTable;
  /**
   * Nested index 0 of Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_String_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_String_fieldAccessorTable;
  /**
   * Nested index 1 of Value; CalculationValue's name list also has a Number entry, but that is a
   * field name and not this descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_Number_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_Number_fieldAccessorTable;
  /**
   * Nested index 2 of Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_Color_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_Color_fieldAccessorTable;
  /**
   * Nested index 3 of Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_List_fieldAccessorTable;
  /**
   * Nested index 4 of Value, and parent of the Entry descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_Map_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_Map_fieldAccessorTable;
  /**
   * Nested type 0 of Map, whose accessor names are only Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_Map_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_Map_Entry_fieldAccessorTable;
  /**
   * Nested index 5 of Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_CompilerFunction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_CompilerFunction_fieldAccessorTable;
  /**
   * Nested index 6 of Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_HostFunction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_HostFunction_fieldAccessorTable;
  /**
   * Nested index 7 of Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_CompilerMixin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_CompilerMixin_fieldAccessorTable;
  /**
   * Nested index 8 of Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_CompilerModule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_CompilerModule_fieldAccessorTable;
  /**
   * Nested index 9 of Value, and parent of KeywordsEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_ArgumentList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_ArgumentList_fieldAccessorTable;
  /**
   * Nested type 0 of ArgumentList, with Key and Value accessor names like the Map entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_fieldAccessorTable;
  /**
   * Nested index 10 of Value, and parent of the two calculation descriptors below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_Calculation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_Calculation_fieldAccessorTable;
  /**
   * Nested type 0 of Calculation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_fieldAccessorTable;
  /**
   * Nested type 1 of Calculation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_fieldAccessorTable;
  /**
   * Top-level message type 5, the last top-level index used.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sass_embedded_protocol_NodePackageImporter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sass_embedded_protocol_NodePackageImporter_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The JVM finishes class initialization
   * before a static method call from outside can proceed, so outside callers always get the built
   * value. Inside the block, the calls to this method come only after the assignment at the build
   * step; moving one of them earlier would return null and fail with a NullPointerException on
   * getMessageType.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root of every descriptor held here; each message descriptor field is reached from it by
   * getMessageType or getNestedType.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so that a protobuf runtime that cannot serve code made for 4.36.2 in the public
    // domain throws before any descriptor work. An exception here aborts class initialization, and
    // later uses of the class then fail with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "EmbeddedSass");
    // Serialized descriptor data split into string pieces that are joined into a single array
    // element. The builder reads each char as one byte, so editing any piece changes the bytes and
    // can break parsing or shift the message and field positions that the index lookups below rely
    // on.
    java.lang.String[] descriptorData = {
      "\n5sass-embedded-protocol-3.3.0/spec/emb" +
      "edded_sass.proto\022\026sass.embedded_protocol" +
      "\"\350\020\n\016InboundMessage\022P\n\017compile_request\030\002" +
      " \001(\0132" +
      "5.sass.embedded_protocol.InboundMessage.C" +
      "ompileRequestH\000\022\\\n\025canonicalize_response\030" +
      "\003 \001(\0132;.sass.embedded_protocol.InboundMe" +
      "ssage.CanonicalizeResponseH\000\022P\n\017import_r" +
      "esponse\030\004 \001(\0132" +
      "5.sass.embedded_protocol.InboundMessage.I" +
      "mportResponseH\000\022Y\n\024file_import_response\030" +
      "\005 \001(\0132" +
      "9.sass.embedded_protocol.InboundMessage.F" +
      "ileImportResponseH\000\022]\n\026function_call_res" +
      "ponse\030\006 \001(\0132;.sass.embedded_protocol.Inb" +
      "oundMessage.FunctionCallResponseH\000\022P\n\017ve" +
      "rsion_request\030\007 \001(\01325.sass.embedded_prot" +
      "ocol.InboundMessage.VersionRequestH\000\032\034\n\016" +
      "VersionRequest\022\n\n\002id\030\001 \001(\r\032\230\007\n\016CompileRe" +
      "quest\022S\n\006string\030\002 \001(\0132A.sass.embedded_pr" +
      "otocol.InboundMessage.CompileRequest.Stri" +
      "ngInputH\000\022\016\n\004path\030\003 \001(\tH\000\0222\n\005style\030\004 \001(\016" +
      "2#.sass.embedded_protocol.OutputStyle\022\022\n\n" +
      "source_map\030\005 \001(\010\022Q\n\timporters\030\006 \003(\0132>.sa" +
      "ss.embedded_protocol.InboundMessage.Compi" +
      "leRequest.Importer\022\030\n\020global_functions\030\007" +
      " \003(\t\022\023\n\013alert_color\030\010 \001(\010\022\023\n\013alert_ascii" +
      "\030\t \001(\010\022\017\n\007verbose\030\n \001(\010\022\022\n\nquiet_deps\030\013 " +
      "\001(\010\022\"\n\032source_map_include_sources\030\014 \001(\010\022\017" +
      "\n\007charset\030\r \001(\010\022\016\n\006silent\030\016 \001(\010\022\031\n\021fatal_" +
      "deprecation\030\017 \003(\t\022\033\n\023silence_deprecation" +
      "\030\020 \003(\t\022\032\n\022future_deprecation\030\021 \003(\t\032\254\001\n\013St" +
      "ringInput\022\016\n\006source\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022.\n" +
      "\006syntax\030\003 \001(\0162\036.sass.embedded_protocol.Sy" +
      "ntax\022P\n\010importer\030\004 \001(\0132>.sass.embedded_p" +
      "rotocol.InboundMessage.CompileRequest.Imp" +
      "orter\032\305\001\n\010Importer\022\016\n\004path\030\001 \001(\tH\000\022\025\n\013imp" +
      "orter_id\030\002 \001(\rH\000\022\032\n\020file_importer_id\030\003 \001(" +
      "\rH\000\022L\n\025node_package_importer\030\005 \001(\0132+.sass" +
      ".embedded_protocol.NodePackageImporterH\000\022" +
      "\034\n\024non_canonical_scheme\030\004 \003(\tB\n\n\010importer" +
      "B\007\n\005inputJ\004\010\001\020\002\032k\n\024CanonicalizeResponse\022\n" +
      "\n\002id\030\001 \001(\r\022\r\n\003url\030\002 \001(\tH\000\022\017\n\005error\030\003 \001(\t" +
      "H\000\022\035\n\025containing_url_unused\030\004 \001(\010B\010\n\006resu" +
      "lt\032\223\002\n\016ImportResponse\022\n\n\002id\030\001 \001(\r\022V\n\007succ" +
      "ess\030\002 \001(\0132C.sass.embedded_protocol.Inboun" +
      "dMessage.ImportResponse.ImportSuccessH\000\022\017" +
      "\n\005error\030\003 \001(\tH\000\032\201\001\n\rImportSuccess\022\020\n\010cont" +
      "ents\030\001 \001(\t\022.\n\006syntax\030\002 \001(\0162\036.sass.embedde" +
      "d_protocol.Syntax\022\033\n\016source_map_url\030\003 \001(\t" +
      "H\000\210\001\001B\021\n\017_source_map_urlB\010\n\006result\032n\n\022File" +
      "ImportResponse\022\n\n\002id\030\001 \001(\r\022\022\n\010file_url\030\002" +
      " \001(\tH\000\022\017\n\005error\030\003 \001(\tH\000\022\035\n\025containing_ur" +
      "l_unused\030\004 \001(\010B\010\n\006result\032\220\001\n\024FunctionCallR" +
      "esponse\022\n\n\002id\030\001 \001(\r\0220\n\007success\030\002 \001(\0132\035.sa" +
      "ss.embedded_protocol.ValueH\000\022\017\n\005error\030\003 " +
      "\001(\tH\000\022\037\n\027accessed_argument_lists\030\004 \003(\rB\010\n" +
      "\006resultB\t\n\007message\"\313\017\n\017OutboundMessage\0226\n\005" +
      "error\030\001 \001(\0132%.sass.embedded_protocol.Prot" +
      "ocolErrorH\000\022S\n\020compile_response\030\002 \001(\01327." +
      "sass.embedded_protocol.OutboundMessage.Co" +
      "mpileResponseH\000\022E\n\tlog_event\030\003 \001(\0132" +
      "0.sass.embedded_protocol.OutboundMessage." +
      "LogEventH\000\022[\n\024canonicalize_request\030\004 \001(\0132" +
      ";.sass.embedded_protocol.OutboundMessage." +
      "CanonicalizeRequestH\000\022O\n\016import_request\030\005" +
      " \001(\01325.sass.embedded_protocol.OutboundMe" +
      "ssage.ImportRequestH\000\022X\n\023file_import_req" +
      "uest\030\006 \001(\0132" +
      "9.sass.embedded_protocol.OutboundMessage." +
      "FileImportRequestH\000\022\\\n\025function_call_req" +
      "uest\030\007 \001(\0132;.sass.embedded_protocol.Outbo" +
      "undMessage.FunctionCallRequestH\000\022S\n\020vers" +
      "ion_response\030\010 \001(\01327.sass.embedded_proto" +
      "col.OutboundMessage.VersionResponseH\000\032\216\001\n" +
      "\017VersionResponse\022\n\n\002id\030\005 \001(\r\022\030\n\020protocol" +
      "_version\030\001 \001(\t\022\030\n\020compiler_version\030\002 \001(\t" +
      "\022\036\n\026implementation_version\030\003 \001(\t\022\033\n\023imple" +
      "mentation_name\030\004 \001(\t\032\242\003\n\017CompileResponse\022" +
      "Y\n\007success\030\002 \001(\0132" +
      "F.sass.embedded_protocol.OutboundMessage." +
      "CompileResponse.CompileSuccessH\000\022Y\n\007fail" +
      "ure\030\003 \001(\0132" +
      "F.sass.embedded_protocol.OutboundMessage." +
      "CompileResponse.CompileFailureH\000\022\023\n\013loade" +
      "d_urls\030\004 \003(\t\0327\n\016CompileSuccess\022\013\n\003css\030\001 \001" +
      "(\t\022\022\n\nsource_map\030\002 \001(\tJ\004\010\003\020\004\032{\n\016CompileF" +
      "ailure\022\017\n\007message\030\001 \001(\t\0220\n\004span\030\002 \001(\0132\"." +
      "sass.embedded_protocol.SourceSpan\022\023\n\013stac" +
      "k_trace\030\003 \001(\t\022\021\n\tformatted\030\004 \001(\tB\010\n\006resul" +
      "tJ\004\010\001\020\002\032\361\001\n\010LogEvent\0222\n\004type\030\002 \001(\0162$.sass" +
      ".embedded_protocol.LogEventType\022\017\n\007messa" +
      "ge\030\003 \001(\t\0225\n\004span\030\004 \001(\0132\".sass.embedded_pr" +
      "otocol.SourceSpanH\000\210\001\001\022\023\n\013stack_trace\030\005 \001" +
      "(\t\022\021\n\tformatted\030\006 \001(\t\022\035\n\020deprecation_typ" +
      "e\030\007 \001(\tH\001\210\001\001B\007\n\005_spanB\023\n\021_deprecation_ty" +
      "peJ\004\010\001\020\002\032\216\001\n\023CanonicalizeRequest\022\n\n\002id\030\001" +
      " \001(\r\022\023\n\013importer_id\030\003 \001(\r\022\013\n\003url\030\004 \001(\t\022\023\n" +
      "\013from_import\030\005 \001(\010\022\033\n\016containing_url\030\006 \001" +
      "(\tH\000\210\001\001B\021\n\017_containing_urlJ\004\010\002\020\003\032C\n\rImpor" +
      "tRequest\022\n\n\002id\030\001 \001(\r\022\023\n\013importer_id\030\003 \001(" +
      "\r\022\013\n\003url\030\004 \001(\tJ\004\010\002\020\003\032\214\001\n\021FileImportReque" +
      "st\022\n\n\002id\030\001 \001(\r\022\023\n\013importer_id\030\003 \001(\r\022\013\n\003u" +
      "rl\030\004 \001(\t\022\023\n\013from_import\030\005 \001(\010\022\033\n\016contain" +
      "ing_url\030\006 \001(\tH\000\210\001\001B\021\n\017_containing_urlJ\004\010\002" +
      "\020\003\032\216\001\n\023FunctionCallRequest\022\n\n\002id\030\001 \001(\r\022\016" +
      "\n\004name\030\003 \001(\tH\000\022\025\n\013function_id\030\004 \001(\rH\000\0220\n\t" +
      "arguments\030\005 \003(\0132\035.sass.embedded_protocol" +
      ".ValueB\014\n\nidentifierJ\004\010\002\020\003B\t\n\007message\"e\n\r" +
      "ProtocolError\0227\n\004type\030\001 \001(\0162).sass.embed" +
      "ded_protocol.ProtocolErrorType\022\n\n\002id\030\002 \001(" +
      "\r\022\017\n\007message\030\003 \001(\t\"\207\002\n\nSourceSpan\022\014\n\004text" +
      "\030\001 \001(\t\022@\n\005start\030\002 \001(\0132" +
      "1.sass.embedded_protocol.SourceSpan.Sourc" +
      "eLocation\022C\n\003end\030\003 \001(\01321.sass.embedded_p" +
      "rotocol.SourceSpan.SourceLocationH\000\210\001\001\022\013\n" +
      "\003url\030\004 \001(\t\022\017\n\007context\030\005 \001(\t\032>\n\016SourceLoca" +
      "tion\022\016\n\006offset\030\001 \001(\r\022\014\n\004line\030\002 \001(\r\022\016\n\006col" +
      "umn\030\003 \001(\rB\006\n\004_end\"\337\022\n\005Value\0226\n\006string\030\001" +
      " \001(\0132$.sass.embedded_protocol.Value.Strin" +
      "gH\000\0226\n\006number\030\002 \001(\0132$.sass.embedded_proto" +
      "col.Value.NumberH\000\0222\n\004list\030\005 \001(\0132\".sass.e" +
      "mbedded_protocol.Value.ListH\000\0220\n\003map\030\006 \001" +
      "(\0132!.sass.embedded_protocol.Value.MapH\000\022;" +
      "\n\tsingleton\030\007 \001(\0162&.sass.embedded_protoco" +
      "l.SingletonValueH\000\022K\n\021compiler_function\030\010" +
      " \001(\0132..sass.embedded_protocol.Value.Comp" +
      "ilerFunctionH\000\022C\n\rhost_function\030\t \001(\0132*.s" +
      "ass.embedded_protocol.Value.HostFunctionH" +
      "\000\022C\n\rargument_list\030\n \001(\0132*.sass.embedded" +
      "_protocol.Value.ArgumentListH\000\022@\n\013calcula" +
      "tion\030\014 \001(\0132).sass.embedded_protocol.Value" +
      ".CalculationH\000\022E\n\016compiler_mixin\030\r \001(\0132+." +
      "sass.embedded_protocol.Value.CompilerMixi" +
      "nH\000\0224\n\005color\030\016 \001(\0132#.sass.embedded_protoc" +
      "ol.Value.ColorH\000\022G\n\017compiler_module\030\017 \001(\013" +
      "2,.sass.embedded_protocol.Value.CompilerM" +
      "oduleH\000\032&\n\006String\022\014\n\004text\030\001 \001(\t\022\016\n\006quoted" +
      "\030\002 \001(\010\032A\n\006Number\022\r\n\005value\030\001 \001(\001\022\022\n\nnumera" +
      "tors\030\002 \003(\t\022\024\n\014denominators\030\003 \003(\t\032\240\001\n\005Colo" +
      "r\022\r\n\005space\030\001 \001(\t\022\025\n\010channel1\030\002 \001(\001H\000\210\001\001\022\025" +
      "\n\010channel2\030\003 \001(\001H\001\210\001\001\022\025\n\010channel3\030\004 \001(\001H\002" +
      "\210\001\001\022\022\n\005alpha\030\005 \001(\001H\003\210\001\001B\013\n\t_channel1B\013\n\t_c" +
      "hannel2B\013\n\t_channel3B\010\n\006_alpha\032\207\001\n\004List\0228" +
      "\n\tseparator\030\001 \001(\0162%.sass.embedded_protoc" +
      "ol.ListSeparator\022\024\n\014has_brackets\030\002 \001(\010\022/" +
      "\n\010contents\030\003 \003(\0132\035.sass.embedded_protoco" +
      "l.Value\032\242\001\n\003Map\0228\n\007entries\030\001 \003(\0132\'.sass." +
      "embedded_protocol.Value.Map.Entry\032a\n\005Ent" +
      "ry\022*\n\003key\030\001 \001(\0132\035.sass.embedded_protocol" +
      ".Value\022,\n\005value\030\002 \001(\0132\035.sass.embedded_pr" +
      "otocol.Value\032\036\n\020CompilerFunction\022\n\n\002id\030\001 " +
      "\001(\r\032-\n\014HostFunction\022\n\n\002id\030\001 \001(\r\022\021\n\tsigna" +
      "ture\030\002 \001(\t\032\033\n\rCompilerMixin\022\n\n\002id\030\001 \001(\r\032" +
      "\034\n\016CompilerModule\022\n\n\002id\030\001 \001(\r\032\241\002\n\014Argumen" +
      "tList\022\n\n\002id\030\001 \001(\r\0228\n\tseparator\030\002 \001(\0162%.s" +
      "ass.embedded_protocol.ListSeparator\022/\n\010co" +
      "ntents\030\003 \003(\0132\035.sass.embedded_protocol.Val" +
      "ue\022J\n\010keywords\030\004 \003(\01328.sass.embedded_pro" +
      "tocol.Value.ArgumentList.KeywordsEntry\032N" +
      "\n\rKeywordsEntry\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001" +
      "(\0132\035.sass.embedded_protocol.Value:\0028\001\032\357\004\n" +
      "\013Calculation\022\014\n\004name\030\001 \001(\t\022M\n\targuments\030\002" +
      " \003(\0132:.sass.embedded_protocol.Value.Calcu" +
      "lation.CalculationValue\032\225\002\n\020CalculationV" +
      "alue\0226\n\006number\030\001 \001(\0132$.sass.embedded_prot" +
      "ocol.Value.NumberH\000\022\020\n\006string\030\002 \001(\tH\000\022\027\n\r" +
      "interpolation\030\003 \001(\tH\000\022S\n\toperation\030\004 \001(\0132" +
      ">.sass.embedded_protocol.Value.Calculatio" +
      "n.CalculationOperationH\000\022@\n\013calculation\030\005" +
      " \001(\0132).sass.embedded_protocol.Value.Calcu" +
      "lationH\000B\007\n\005value\032\352\001\n\024CalculationOperatio" +
      "n\022=\n\boperator\030\001 \001(\0162+.sass.embedded_proto" +
      "col.CalculationOperator\022H\n\004left\030\002 \001(\0132:.s" +
      "ass.embedded_protocol.Value.Calculation.C" +
      "alculationValue\022I\n\005right\030\003 \001(\0132:.sass.emb" +
      "edded_protocol.Value.Calculation.Calculat" +
      "ionValueB\007\n\005value\"4\n\023NodePackageImporter\022" +
      "\035\n\025entry_point_directory\030\001 \001(\t*+\n\013OutputS" +
      "tyle\022\014\n\010EXPANDED\020\000\022\016\n\nCOMPRESSED\020\001*)\n\006Syn" +
      "tax\022\010\n\004SCSS\020\000\022\014\n\010INDENTED\020\001\022\007\n\003CSS\020\002*?\n\014" +
      "LogEventType\022\013\n\007WARNING\020\000\022\027\n\023DEPRECATION" +
      "_WARNING\020\001\022\t\n\005DEBUG\020\002*8\n\021ProtocolErrorTy" +
      "pe\022\t\n\005PARSE\020\000\022\n\n\006PARAMS\020\001\022\014\n\010INTERNAL\020\002*?" +
      "\n\rListSeparator\022\t\n\005COMMA\020\000\022\t\n\005SPACE\020\001\022\t\n" +
      "\005SLASH\020\002\022\r\n\tUNDECIDED\020\003*/\n\016SingletonValue" +
      "\022\010\n\004TRUE\020\000\022\t\n\005FALSE\020\001\022\010\n\004NULL\020\002*A\n\023Calcula" +
      "tionOperator\022\010\n\004PLUS\020\000\022\t\n\005MINUS\020\001\022\t\n\005TIME" +
      "S\020\002\022\n\n\006DIVIDE\020\003B!\n\035com.obmerel.embedded" +
      "_protocolP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor and cross-links it. The dependency array is empty, so
    // every type reference in the data must resolve within this file; a reference to another
    // file's type would make the build throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Position 0 in the file's top-level message order. Each getMessageType index used below must
    // match the order of the messages in the serialized data, or a descriptor would be paired with
    // the wrong name list.
    internal_static_sass_embedded_protocol_InboundMessage_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow the order of the message's fields, followed by one name per oneof. Here six
    // field names come first, and Message is the seventh, for the oneof. Each name has to match
    // accessor methods on the message class, such as getCompileRequest for CompileRequest, or the
    // later reflective setup fails.
    internal_static_sass_embedded_protocol_InboundMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_descriptor,
        new java.lang.String[] { "CompileRequest", "CanonicalizeResponse", "ImportResponse", "FileImportResponse", "FunctionCallResponse", "VersionRequest", "Message", });
    // Nested index 0, although VersionRequest is the sixth name in the parent's list above:
    // nested-type order and field order are separate, so each must be kept in step with the data
    // on its own.
    internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedType(0);
    // The single name Id backs the id accessors of this message.
    internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Must run after the parent descriptor line, since getNestedType is called on that field;
    // reversing the two would call it on null.
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedType(1);
    // The longest list here: 16 field names, from String through FutureDeprecation, followed by
    // Input as the oneof name at position 16. Adding a field means inserting its name at its
    // declared position, before Input, so that later names do not shift onto the wrong fields.
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor,
        new java.lang.String[] { "String", "Path", "Style", "SourceMap", "Importers", "GlobalFunctions", "AlertColor", "AlertAscii", "Verbose", "QuietDeps", "SourceMapIncludeSources", "Charset", "Silent", "FatalDeprecation", "SilenceDeprecation", "FutureDeprecation", "Input", });
    // Read from the CompileRequest descriptor, so it depends on the assignment two steps earlier.
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor.getNestedType(0);
    // Four field names and no trailing oneof name, so every entry maps to a field.
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_descriptor,
        new java.lang.String[] { "Source", "Url", "Syntax", "Importer", });
    // Index 1 under CompileRequest; this is the message type behind the Importers and Importer
    // names in the lists above.
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor.getNestedType(1);
    // Five field names, then Importer as the oneof name; NonCanonicalScheme is the last field,
    // placed before the group name even though it is not part of that group by position.
    internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_descriptor,
        new java.lang.String[] { "Path", "ImporterId", "FileImporterId", "NodePackageImporter", "NonCanonicalScheme", "Importer", });
    // Nested index 2 of InboundMessage.
    internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedType(2);
    // Four field names followed by Result, the oneof name.
    internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_descriptor,
        new java.lang.String[] { "Id", "Url", "Error", "ContainingUrlUnused", "Result", });
    // Nested index 3 of InboundMessage, fetched before its child ImportSuccess because that child
    // is read from this field.
    internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedType(3);
    // Three field names, Id, Success and Error, then Result for the oneof.
    internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_descriptor,
        new java.lang.String[] { "Id", "Success", "Error", "Result", });
    // Two levels down, reached through ImportResponse rather than from the file root.
    internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_descriptor.getNestedType(0);
    // Three field names and no trailing oneof name.
    internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_descriptor,
        new java.lang.String[] { "Contents", "Syntax", "SourceMapUrl", });
    // Nested index 4 of InboundMessage.
    internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedType(4);
    // Same shape as the canonicalize table: four field names ending with ContainingUrlUnused, then
    // Result.
    internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_descriptor,
        new java.lang.String[] { "Id", "FileUrl", "Error", "ContainingUrlUnused", "Result", });
    // Nested index 5 of InboundMessage, the last of its six nested types.
    internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_descriptor =
      internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedType(5);
    // Four field names, with AccessedArgumentLists as the last field, then Result for the oneof.
    internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_descriptor,
        new java.lang.String[] { "Id", "Success", "Error", "AccessedArgumentLists", "Result", });
    // Position 1 in the top-level order; the second root of the descriptor tree.
    internal_static_sass_embedded_protocol_OutboundMessage_descriptor =
      getDescriptor().getMessageType(1);
    // Eight field names, Error through VersionResponse, then Message as the oneof name at position
    // 8.
    internal_static_sass_embedded_protocol_OutboundMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_descriptor,
        new java.lang.String[] { "Error", "CompileResponse", "LogEvent", "CanonicalizeRequest", "ImportRequest", "FileImportRequest", "FunctionCallRequest", "VersionResponse", "Message", });
    // Nested index 0 of OutboundMessage, though its field name comes last in the parent's list, as
    // with VersionRequest.
    internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedType(0);
    // Five field names and no oneof name.
    internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_descriptor,
        new java.lang.String[] { "Id", "ProtocolVersion", "CompilerVersion", "ImplementationVersion", "ImplementationName", });
    // Must be assigned before the success and failure descriptors, which are read from it.
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedType(1);
    // Success, Failure and LoadedUrls are fields, and Result is the oneof name.
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor,
        new java.lang.String[] { "Success", "Failure", "LoadedUrls", "Result", });
    // Nested type 0 of CompileResponse.
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor.getNestedType(0);
    // Two names, Css and SourceMap.
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_descriptor,
        new java.lang.String[] { "Css", "SourceMap", });
    // Nested type 1 of CompileResponse.
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor.getNestedType(1);
    // Four field names and no trailing oneof name.
    internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_descriptor,
        new java.lang.String[] { "Message", "Span", "StackTrace", "Formatted", });
    // Nested index 2 of OutboundMessage.
    internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedType(2);
    // Six names, all of them fields; there is no oneof name after DeprecationType.
    internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_descriptor,
        new java.lang.String[] { "Type", "Message", "Span", "StackTrace", "Formatted", "DeprecationType", });
    // Nested index 3 of OutboundMessage.
    internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedType(3);
    // Five field names, Id through ContainingUrl.
    internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_descriptor,
        new java.lang.String[] { "Id", "ImporterId", "Url", "FromImport", "ContainingUrl", });
    // Nested index 4 of OutboundMessage.
    internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedType(4);
    // Three field names: Id, ImporterId and Url.
    internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_descriptor,
        new java.lang.String[] { "Id", "ImporterId", "Url", });
    // Nested index 5 of OutboundMessage.
    internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedType(5);
    // Same five names as the canonicalize request table, but it is bound to its own descriptor, so
    // the two stay independent.
    internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_descriptor,
        new java.lang.String[] { "Id", "ImporterId", "Url", "FromImport", "ContainingUrl", });
    // Nested index 6 of OutboundMessage, the last of its nested types.
    internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_descriptor =
      internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedType(6);
    // Four field names, then Identifier as the oneof name.
    internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_descriptor,
        new java.lang.String[] { "Id", "Name", "FunctionId", "Arguments", "Identifier", });
    // Top-level position 2.
    internal_static_sass_embedded_protocol_ProtocolError_descriptor =
      getDescriptor().getMessageType(2);
    // Three field names, Type, Id and Message, with no oneof name.
    internal_static_sass_embedded_protocol_ProtocolError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_ProtocolError_descriptor,
        new java.lang.String[] { "Type", "Id", "Message", });
    // Top-level position 3, and the parent read for SourceLocation below.
    internal_static_sass_embedded_protocol_SourceSpan_descriptor =
      getDescriptor().getMessageType(3);
    // Five field names, Text through Context.
    internal_static_sass_embedded_protocol_SourceSpan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_SourceSpan_descriptor,
        new java.lang.String[] { "Text", "Start", "End", "Url", "Context", });
    // Nested type 0 of SourceSpan.
    internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_descriptor =
      internal_static_sass_embedded_protocol_SourceSpan_descriptor.getNestedType(0);
    // Offset, Line and Column are the only names.
    internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_descriptor,
        new java.lang.String[] { "Offset", "Line", "Column", });
    // Top-level position 4, and the parent of eleven nested descriptors fetched at indices 0
    // through 10.
    internal_static_sass_embedded_protocol_Value_descriptor =
      getDescriptor().getMessageType(4);
    // Twelve field names, String through CompilerModule, then Value as the oneof name at position
    // 12; the oneof shares the message's own name.
    internal_static_sass_embedded_protocol_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_descriptor,
        new java.lang.String[] { "String", "Number", "List", "Map", "Singleton", "CompilerFunction", "HostFunction", "ArgumentList", "Calculation", "CompilerMixin", "Color", "CompilerModule", "Value", });
    // Nested index 0 of Value; the name String here is a message type in this schema, not
    // java.lang.String.
    internal_static_sass_embedded_protocol_Value_String_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(0);
    // Text and Quoted.
    internal_static_sass_embedded_protocol_Value_String_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_String_descriptor,
        new java.lang.String[] { "Text", "Quoted", });
    // Nested index 1 of Value.
    internal_static_sass_embedded_protocol_Value_Number_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(1);
    // Three field names: Value, Numerators and Denominators.
    internal_static_sass_embedded_protocol_Value_Number_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_Number_descriptor,
        new java.lang.String[] { "Value", "Numerators", "Denominators", });
    // Nested index 2 of Value.
    internal_static_sass_embedded_protocol_Value_Color_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(2);
    // Five field names, Space then Channel1, Channel2, Channel3 and Alpha, with no trailing oneof
    // name.
    internal_static_sass_embedded_protocol_Value_Color_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_Color_descriptor,
        new java.lang.String[] { "Space", "Channel1", "Channel2", "Channel3", "Alpha", });
    // Nested index 3 of Value.
    internal_static_sass_embedded_protocol_Value_List_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(3);
    // Separator, HasBrackets and Contents.
    internal_static_sass_embedded_protocol_Value_List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_List_descriptor,
        new java.lang.String[] { "Separator", "HasBrackets", "Contents", });
    // Nested index 4 of Value; Entry is read from it next, so this assignment must come first.
    internal_static_sass_embedded_protocol_Value_Map_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(4);
    // A single name, Entries.
    internal_static_sass_embedded_protocol_Value_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_Map_descriptor,
        new java.lang.String[] { "Entries", });
    // Nested type 0 of Map.
    internal_static_sass_embedded_protocol_Value_Map_Entry_descriptor =
      internal_static_sass_embedded_protocol_Value_Map_descriptor.getNestedType(0);
    // Key and Value.
    internal_static_sass_embedded_protocol_Value_Map_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_Map_Entry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 5 of Value.
    internal_static_sass_embedded_protocol_Value_CompilerFunction_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(5);
    // Only Id.
    internal_static_sass_embedded_protocol_Value_CompilerFunction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_CompilerFunction_descriptor,
        new java.lang.String[] { "Id", });
    // Nested index 6 of Value.
    internal_static_sass_embedded_protocol_Value_HostFunction_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(6);
    // Id and Signature.
    internal_static_sass_embedded_protocol_Value_HostFunction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_HostFunction_descriptor,
        new java.lang.String[] { "Id", "Signature", });
    // Nested index 7 of Value.
    internal_static_sass_embedded_protocol_Value_CompilerMixin_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(7);
    // Only Id, the same single name as the CompilerFunction table.
    internal_static_sass_embedded_protocol_Value_CompilerMixin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_CompilerMixin_descriptor,
        new java.lang.String[] { "Id", });
    // Nested index 8 of Value.
    internal_static_sass_embedded_protocol_Value_CompilerModule_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(8);
    // Only Id.
    internal_static_sass_embedded_protocol_Value_CompilerModule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_CompilerModule_descriptor,
        new java.lang.String[] { "Id", });
    // Nested index 9 of Value, and parent of KeywordsEntry.
    internal_static_sass_embedded_protocol_Value_ArgumentList_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(9);
    // Four field names, Id through Keywords, with no oneof name.
    internal_static_sass_embedded_protocol_Value_ArgumentList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_ArgumentList_descriptor,
        new java.lang.String[] { "Id", "Separator", "Contents", "Keywords", });
    // Nested type 0 of ArgumentList, read from it rather than from Value.
    internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_descriptor =
      internal_static_sass_embedded_protocol_Value_ArgumentList_descriptor.getNestedType(0);
    // Key and Value, the same pair as the Map entry table but bound to a different descriptor.
    internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 10 of Value, the highest nested index used in the file.
    internal_static_sass_embedded_protocol_Value_Calculation_descriptor =
      internal_static_sass_embedded_protocol_Value_descriptor.getNestedType(10);
    // Name and Arguments.
    internal_static_sass_embedded_protocol_Value_Calculation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_Calculation_descriptor,
        new java.lang.String[] { "Name", "Arguments", });
    // Nested type 0 of Calculation, three levels below the file root.
    internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_descriptor =
      internal_static_sass_embedded_protocol_Value_Calculation_descriptor.getNestedType(0);
    // Five field names, Number through Calculation, then Value as the oneof name.
    internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_descriptor,
        new java.lang.String[] { "Number", "String", "Interpolation", "Operation", "Calculation", "Value", });
    // Nested type 1 of Calculation.
    internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_descriptor =
      internal_static_sass_embedded_protocol_Value_Calculation_descriptor.getNestedType(1);
    // Operator, Left and Right, with no oneof name.
    internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_descriptor,
        new java.lang.String[] { "Operator", "Left", "Right", });
    // Top-level position 5, the last top-level message read.
    internal_static_sass_embedded_protocol_NodePackageImporter_descriptor =
      getDescriptor().getMessageType(5);
    // A single field name, EntryPointDirectory.
    internal_static_sass_embedded_protocol_NodePackageImporter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sass_embedded_protocol_NodePackageImporter_descriptor,
        new java.lang.String[] { "EntryPointDirectory", });
    // Runs last, after every descriptor and table field is set, and resolves features for the
    // whole descriptor tree in one pass so later reads find them already fixed.
    descriptor.resolveAllFeaturesImmutable();
  }
}
