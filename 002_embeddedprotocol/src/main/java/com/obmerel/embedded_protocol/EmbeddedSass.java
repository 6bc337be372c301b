/*
 * Holds the protobuf schema of the embedded Sass protocol in usable form: one parsed file
 * descriptor, plus a message descriptor and a field accessor table for each message type. The
 * static block parses the serialized schema once, then walks it by position. Top-level types come
 * from getMessageTypes(), nested ones from each parent's getNestedTypes(), and each descriptor is
 * paired with the camel-cased names its accessors use. Message classes in this package read the
 * package-private fields, so every index and name list must match the order of types and fields in
 * the serialized data. Registering extensions does nothing, because the schema declares none.
 */
package com.obmerel.embedded_protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final, with a private constructor, so it only holds static state. All of that state is filled in
 * once, by the static block at the end, when the class is first initialized.
 */
public final class EmbeddedSass {
    /**
     * Blocks instantiation; every member is static and needs no object.
     */
    private EmbeddedSass() {}
    
    /**
     * Leaves the registry unchanged, since this schema declares no extensions. A caller that
     * registers every schema file the same way can still call it. A null argument is also accepted
     * without error, because the empty body never reads it.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload accepts the full
     * registry and ends in the same empty method above. Either call has the same effect.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // The cast is what selects the Lite overload. Without it, overload resolution picks this
        // more specific method again, and the call recurses until the stack overflows. The cast
        // itself cannot fail, because the argument's static type is already a subclass.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the first top-level message, at index 0. Every other InboundMessage field in
     * this class belongs to a type found under this descriptor.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_descriptor;

    /**
     * Reflection table for InboundMessage. It is built from the descriptor above, so in the static
     * block it must be assigned after that descriptor.
     */
    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_fieldAccessorTable;

    /**
     * Found as nested type 0 of InboundMessage, not from the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_fieldAccessorTable;

    /**
     * Nested type 1 of InboundMessage. It is also the parent from which the StringInput and
     * Importer descriptors are looked up.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_fieldAccessorTable;

    /**
     * Two levels below the file: the first nested type of CompileRequest, which is itself nested
     * in InboundMessage.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_fieldAccessorTable;

    /**
     * Second nested type of CompileRequest, the sibling of StringInput.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_fieldAccessorTable;

    /**
     * The only type nested inside ImportResponse.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_fieldAccessorTable;

    /**
     * Top-level index 1. It is the parent of the eight OutboundMessage types declared below.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_fieldAccessorTable;

    /**
     * First of the two types nested inside CompileResponse. CompileFailure is the second.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_fieldAccessorTable;

    /**
     * Top-level index 2. It has no nested types, so only this descriptor and its table exist for
     * it.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_ProtocolError_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_ProtocolError_fieldAccessorTable;

    /**
     * Top-level index 3. It is the parent of SourceLocation.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_SourceSpan_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_SourceSpan_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_fieldAccessorTable;

    /**
     * Top-level index 4, the last top-level message. It is the parent of eleven nested types, and
     * two of those have nested types of their own.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_String_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_String_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_Number_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_Number_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_RgbColor_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_RgbColor_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_HslColor_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_HslColor_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_HwbColor_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_HwbColor_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_List_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_List_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_Map_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_Map_fieldAccessorTable;

    /**
     * Nested inside Map rather than directly inside Value, so it is resolved from the Map
     * descriptor.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_Map_Entry_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_Map_Entry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_CompilerFunction_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_CompilerFunction_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_HostFunction_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_HostFunction_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_ArgumentList_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_ArgumentList_fieldAccessorTable;

    /**
     * Nested inside ArgumentList. It is looked up only after ArgumentList's own descriptor is set.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_Calculation_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_Calculation_fieldAccessorTable;

    /**
     * First of the two types nested inside Calculation, three levels down from the file.
     */
    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_descriptor;

    static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
        internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_fieldAccessorTable;

    /**
     * Returns the file descriptor parsed in the static block. The block assigns it before any
     * lookup, so the calls to this method inside the block already see the parsed value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

    /**
     * Not declared final, but the static block is the only place that writes it, and it writes it
     * once.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // The schema in serialized binary form, split into string pieces that are joined back
        // together. Octal escapes carry the bytes that are not printable. The library maps each
        // char back to a byte before parsing. Lengths inside the encoding depend on the exact
        // bytes, so editing one piece alone corrupts the data. Change it only together with the
        // index lookups and name lists that follow.
        String[] descriptorData = { "\n5sass-embedded-protocol-2.1.0/spec/emb"
                + "edded_sass.proto\022\026sass.embedded_protoco"
                + "l\"\331\016\n\016InboundMessage\022P\n\017compile_reques"
                + "t\030\002 \001(\01325.sass.embedded_protocol.Inboun"
                + "dMessage.CompileRequestH\000\022\\\n\025canonicaliz"
                + "e_response\030\003 \001(\0132;.sass.embedded_protoc"
                + "ol.InboundMessage.CanonicalizeResponseH\000"
                + "\022P\n\017import_response\030\004 \001(\01325.sass.embedde"
                + "d_protocol.InboundMessage.ImportResponse"
                + "H\000\022Y\n\024file_import_response\030\005 \001(\01329.sas"
                + "s.embedded_protocol.InboundMessage.FileI"
                + "mportResponseH\000\022]\n\026function_call_respons"
                + "e\030\006 \001(\0132;.sass.embedded_protocol.Inbound"
                + "Message.FunctionCallResponseH\000\022P\n\017versio"
                + "n_request\030\007 \001(\01325.sass.embedded_protocol"
                + ".InboundMessage.VersionRequestH\000\032\034\n\016Vers"
                + "ionRequest\022\n\n\002id\030\001 \001(\r\032\307\005\n\016CompileReque"
                + "st\022S\n\006string\030\002 \001(\0132A.sass.embedded_proto"
                + "col.InboundMessage.CompileRequest.String"
                + "InputH\000\022\016\n\004path\030\003 \001(\tH\000\0222\n\005style\030\004 \001(\0162"
                + "#.sass.embedded_protocol.OutputStyle\022\022\n\n"
                + "source_map\030\005 \001(\010\022Q\n\timporters\030\006 \003(\0132>.sa"
                + "ss.embedded_protocol.InboundMessage.Comp"
                + "ileRequest.Importer\022\030\n\020global_functions\030"
                + "\007 \003(\t\022\023\n\013alert_color\030\010 \001(\010\022\023\n\013alert_asci"
                + "i\030\t \001(\010\022\017\n\007verbose\030\n \001(\010\022\022\n\nquiet_deps\030\013"
                + " \001(\010\022\"\n\032source_map_include_sources\030\014 \001(\010"
                + "\022\017\n\007charset\030\r \001(\010\032\254\001\n\013StringInput\022\016\n\006sour"
                + "ce\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022.\n\006syntax\030\003 \001(\0162\036."
                + "sass.embedded_protocol.Syntax\022P\n\010importe"
                + "r\030\004 \001(\0132>.sass.embedded_protocol.Inbound"
                + "Message.CompileRequest.Importer\032Y\n\010Impor"
                + "ter\022\016\n\004path\030\001 \001(\tH\000\022\025\n\013importer_id\030\002 \001("
                + "\rH\000\022\032\n\020file_importer_id\030\003 \001(\rH\000B\n\n\010impor"
                + "terB\007\n\005inputJ\004\b\001\020\002\032L\n\024CanonicalizeRespon"
                + "se\022\n\n\002id\030\001 \001(\r\022\r\n\003url\030\002 \001(\tH\000\022\017\n\005error\030\003"
                + " \001(\tH\000B\010\n\006result\032\223\002\n\016ImportResponse\022\n\n\002i"
                + "d\030\001 \001(\r\022V\n\007success\030\002 \001(\0132C.sass.embedded"
                + "_protocol.InboundMessage.ImportResponse."
                + "ImportSuccessH\000\022\017\n\005error\030\003 \001(\tH\000\032\201\001\n\rImp"
                + "ortSuccess\022\020\n\010contents\030\001 \001(\t\022.\n\006syntax\030\002"
                + " \001(\0162\036.sass.embedded_protocol.Syntax\022\033\n\016"
                + "source_map_url\030\003 \001(\tH\000\210\001\001B\021\n\017_source_map"
                + "_urlB\010\n\006result\032O\n\022FileImportResponse\022\n\n\002i"
                + "d\030\001 \001(\r\022\022\n\010file_url\030\002 \001(\tH\000\022\017\n\005error\030\003 \001("
                + "\tH\000B\010\n\006result\032\220\001\n\024FunctionCallResponse\022\n\n\002"
                + "id\030\001 \001(\r\0220\n\007success\030\002 \001(\0132\035.sass.embedded"
                + "_protocol.ValueH\000\022\017\n\005error\030\003 \001(\tH\000\022\037\n\027ac"
                + "cessed_argument_lists\030\004 \003(\rB\010\n\006resultB\t\n"
                + "\007message\"\265\016\n\017OutboundMessage\0226\n\005error\030\001 "
                + "\001(\0132%.sass.embedded_protocol.ProtocolErro"
                + "rH\000\022S\n\020compile_response\030\002 \001(\01327.sass.emb"
                + "edded_protocol.OutboundMessage.CompileRe"
                + "sponseH\000\022E\n\tlog_event\030\003 \001(\01320.sass.embed"
                + "ded_protocol.OutboundMessage.LogEventH\000\022"
                + "[\n\024canonicalize_request\030\004 \001(\0132;.sass.emb"
                + "edded_protocol.OutboundMessage.Canonical"
                + "izeRequestH\000\022O\n\016import_request\030\005 \001(\01325.sa"
                + "ss.embedded_protocol.OutboundMessage.Imp"
                + "ortRequestH\000\022X\n\023file_import_request\030\006 \001(\013"
                + "29.sass.embedded_protocol.OutboundMessag"
                + "e.FileImportRequestH\000\022\\\n\025function_call_re"
                + "quest\030\007 \001(\0132;.sass.embedded_protocol.Outb"
                + "oundMessage.FunctionCallRequestH\000\022S\n\020ver"
                + "sion_response\030\010 \001(\01327.sass.embedded_prot"
                + "ocol.OutboundMessage.VersionResponseH\000\032\216"
                + "\001\n\017VersionResponse\022\n\n\002id\030\005 \001(\r\022\030\n\020protoc"
                + "ol_version\030\001 \001(\t\022\030\n\020compiler_version\030\002 "
                + "\001(\t\022\036\n\026implementation_version\030\003 \001(\t\022\033\n\023i"
                + "mplementation_name\030\004 \001(\t\032\242\003\n\017CompileRes"
                + "ponse\022Y\n\007success\030\002 \001(\0132F.sass.embedded_p"
                + "rotocol.OutboundMessage.CompileResponse."
                + "CompileSuccessH\000\022Y\n\007failure\030\003 \001(\0132F.sass"
                + ".embedded_protocol.OutboundMessage.Compil"
                + "eResponse.CompileFailureH\000\022\023\n\013loaded_urls"
                + "\030\004 \003(\t\0327\n\016CompileSuccess\022\013\n\003css\030\001 \001(\t\022\022\n\n"
                + "source_map\030\002 \001(\tJ\004\b\003\020\004\032{\n\016CompileFailur"
                + "e\022\017\n\007message\030\001 \001(\t\0220\n\004span\030\002 \001(\0132\".sass."
                + "embedded_protocol.SourceSpan\022\023\n\013stack_tr"
                + "ace\030\003 \001(\t\022\021\n\tformatted\030\004 \001(\tB\010\n\006resultJ\004"
                + "\b\001\020\002\032\275\001\n\010LogEvent\0222\n\004type\030\002 \001(\0162$.sass.e"
                + "mbedded_protocol.LogEventType\022\017\n\007message"
                + "\030\003 \001(\t\0225\n\004span\030\004 \001(\0132\".sass.embedded_pro"
                + "tocol.SourceSpanH\000\210\001\001\022\023\n\013stack_trace\030\005 \001"
                + "(\t\022\021\n\tformatted\030\006 \001(\tB\007\n\005_spanJ\004\b\001\020\002\032^\n\023"
                + "CanonicalizeRequest\022\n\n\002id\030\001 \001(\r\022\023\n\013impor"
                + "ter_id\030\003 \001(\r\022\013\n\003url\030\004 \001(\t\022\023\n\013from_import"
                + "\030\005 \001(\010J\004\b\002\020\003\032C\n\rImportRequest\022\n\n\002id\030\001 \001(\r"
                + "\022\023\n\013importer_id\030\003 \001(\r\022\013\n\003url\030\004 \001(\tJ\004\b\002\020\003"
                + "\032\\\n\021FileImportRequest\022\n\n\002id\030\001 \001(\r\022\023\n\013imp"
                + "orter_id\030\003 \001(\r\022\013\n\003url\030\004 \001(\t\022\023\n\013from_impor"
                + "t\030\005 \001(\010J\004\b\002\020\003\032\216\001\n\023FunctionCallRequest\022\n\n"
                + "\002id\030\001 \001(\r\022\016\n\004name\030\003 \001(\tH\000\022\025\n\013function_id\030"
                + "\004 \001(\rH\000\0220\n\targuments\030\005 \003(\0132\035.sass.embedde"
                + "d_protocol.ValueB\014\n\nidentifierJ\004\b\002\020\003B\t\n\007"
                + "message\"e\n\rProtocolError\0227\n\004type\030\001 \001(\0162)"
                + ".sass.embedded_protocol.ProtocolErrorTyp"
                + "e\022\n\n\002id\030\002 \001(\r\022\017\n\007message\030\003 \001(\t\"\207\002\n\nSourc"
                + "eSpan\022\014\n\004text\030\001 \001(\t\022@\n\005start\030\002 \001(\01321.sass"
                + ".embedded_protocol.SourceSpan.SourceLoca"
                + "tion\022C\n\003end\030\003 \001(\01321.sass.embedded_protoco"
                + "l.SourceSpan.SourceLocationH\000\210\001\001\022\013\n\003url\030\004"
                + " \001(\t\022\017\n\007context\030\005 \001(\t\032>\n\016SourceLocation\022\016"
                + "\n\006offset\030\001 \001(\r\022\014\n\004line\030\002 \001(\r\022\016\n\006column\030\003 "
                + "\001(\rB\006\n\004_end\"\324\022\n\005Value\0226\n\006string\030\001 \001(\0132$.s"
                + "ass.embedded_protocol.Value.StringH\000\0226\n\006"
                + "number\030\002 \001(\0132$.sass.embedded_protocol.Va"
                + "lue.NumberH\000\022;\n\trgb_color\030\003 \001(\0132&.sass.e"
                + "mbedded_protocol.Value.RgbColorH\000\022;\n\thsl"
                + "_color\030\004 \001(\0132&.sass.embedded_protocol.Val"
                + "ue.HslColorH\000\0222\n\004list\030\005 \001(\0132\".sass.embed"
                + "ded_protocol.Value.ListH\000\0220\n\003map\030\006 \001(\0132!.s"
                + "ass.embedded_protocol.Value.MapH\000\022;\n\tsing"
                + "leton\030\007 \001(\0162&.sass.embedded_protocol.Sing"
                + "letonValueH\000\022K\n\021compiler_function\030\010 \001(\0132."
                + ".sass.embedded_protocol.Value.CompilerFun"
                + "ctionH\000\022C\n\rhost_function\030\t \001(\0132*.sass.emb"
                + "edded_protocol.Value.HostFunctionH\000\022C\n\rar"
                + "gument_list\030\n \001(\0132*.sass.embedded_protoco"
                + "l.Value.ArgumentListH\000\022;\n\thwb_color\030\013 \001(\013"
                + "2&.sass.embedded_protocol.Value.HwbColorH"
                + "\000\022@\n\013calculation\030\014 \001(\0132).sass.embedded_pr"
                + "otocol.Value.CalculationH\000\032&\n\006String\022\014\n\004t"
                + "ext\030\001 \001(\t\022\016\n\006quoted\030\002 \001(\010\032A\n\006Number\022\r\n\005v"
                + "alue\030\001 \001(\001\022\022\n\nnumerators\030\002 \003(\t\022\024\n\014denomin"
                + "ators\030\003 \003(\t\032C\n\010RgbColor\022\013\n\003red\030\001 \001(\r\022\r\n\005g"
                + "reen\030\002 \001(\r\022\014\n\004blue\030\003 \001(\r\022\r\n\005alpha\030\004 \001(\001\032M"
                + "\n\010HslColor\022\013\n\003hue\030\001 \001(\001\022\022\n\nsaturation\030\002 \001"
                + "(\001\022\021\n\tlightness\030\003 \001(\001\022\r\n\005alpha\030\004 \001(\001\032L\n\010H"
                + "wbColor\022\013\n\003hue\030\001 \001(\001\022\021\n\twhiteness\030\002 \001(\001\022"
                + "\021\n\tblackness\030\003 \001(\001\022\r\n\005alpha\030\004 \001(\001\032\207\001\n\004Lis"
                + "t\0228\n\tseparator\030\001 \001(\0162%.sass.embedded_pro"
                + "tocol.ListSeparator\022\024\n\014has_brackets\030\002 \001("
                + "\010\022/\n\010contents\030\003 \003(\0132\035.sass.embedded_proto"
                + "col.Value\032\242\001\n\003Map\0228\n\007entries\030\001 \003(\0132\'.sass"
                + ".embedded_protocol.Value.Map.Entry\032a\n\005En"
                + "try\022*\n\003key\030\001 \001(\0132\035.sass.embedded_protocol"
                + ".Value\022,\n\005value\030\002 \001(\0132\035.sass.embedded_pro"
                + "tocol.Value\032\036\n\020CompilerFunction\022\n\n\002id\030\001 \001"
                + "(\r\032-\n\014HostFunction\022\n\n\002id\030\001 \001(\r\022\021\n\tsignatu"
                + "re\030\002 \001(\t\032\241\002\n\014ArgumentList\022\n\n\002id\030\001 \001(\r\0228\n\t"
                + "separator\030\002 \001(\0162%.sass.embedded_protocol"
                + ".ListSeparator\022/\n\010contents\030\003 \003(\0132\035.sass.e"
                + "mbedded_protocol.Value\022J\n\010keywords\030\004 \003(\0132"
                + "8.sass.embedded_protocol.Value.ArgumentLi"
                + "st.KeywordsEntry\032N\n\rKeywordsEntry\022\013\n\003key"
                + "\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.sass.embedded_pro"
                + "tocol.Value:\0028\001\032\357\004\n\013Calculation\022\014\n\004name\030\001"
                + " \001(\t\022M\n\targuments\030\002 \003(\0132:.sass.embedded_p"
                + "rotocol.Value.Calculation.CalculationValu"
                + "e\032\225\002\n\020CalculationValue\0226\n\006number\030\001 \001(\0132$."
                + "sass.embedded_protocol.Value.NumberH\000\022\020\n"
                + "\006string\030\002 \001(\tH\000\022\027\n\rinterpolation\030\003 \001(\tH\000\022"
                + "S\n\toperation\030\004 \001(\0132>.sass.embedded_protoc"
                + "ol.Value.Calculation.CalculationOperation"
                + "H\000\022@\n\013calculation\030\005 \001(\0132).sass.embedded_p"
                + "rotocol.Value.CalculationH\000B\007\n\005value\032\352\001\n\024"
                + "CalculationOperation\022=\n\boperator\030\001 \001(\0162+."
                + "sass.embedded_protocol.CalculationOperat"
                + "or\022H\n\004left\030\002 \001(\0132:.sass.embedded_protocol"
                + ".Value.Calculation.CalculationValue\022I\n\005r"
                + "ight\030\003 \001(\0132:.sass.embedded_protocol.Value"
                + ".Calculation.CalculationValueB\007\n\005value*+\n"
                + "\013OutputStyle\022\014\n\010EXPANDED\020\000\022\016\n\nCOMPRESSED\020"
                + "\001*)\n\006Syntax\022\010\n\004SCSS\020\000\022\014\n\010INDENTED\020\001\022\007\n\003CS"
                + "S\020\002*?\n\014LogEventType\022\013\n\007WARNING\020\000\022\027\n\023DEPRE"
                + "CATION_WARNING\020\001\022\t\n\005DEBUG\020\002*8\n\021ProtocolE"
                + "rrorType\022\t\n\005PARSE\020\000\022\n\n\006PARAMS\020\001\022\014\n\010INTERNA"
                + "L\020\002*?\n\rListSeparator\022\t\n\005COMMA\020\000\022\t\n\005SPACE\020\001"
                + "\022\t\n\005SLASH\020\002\022\r\n\tUNDECIDED\020\003*/\n\016SingletonVa"
                + "lue\022\010\n\004TRUE\020\000\022\t\n\005FALSE\020\001\022\010\n\004NULL\020\002*A\n\023Calcu"
                + "lationOperator\022\010\n\004PLUS\020\000\022\t\n\005MINUS\020\001\022\t\n\005T"
                + "IMES\020\002\022\n\n\006DIVIDE\020\003B!\n\035com.obmerel.embe"
                + "dded_protocolP\001b\006proto3" };
        // Parses the data into a FileDescriptor. The empty dependency array means every type the
        // schema refers to must be defined in this same data, or building fails. An exception here
        // aborts class initialization, and every later use of the class then fails too. It must
        // run first, because all the lookups below start from this result.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        // Top-level types are listed in declaration order, so index 0 must remain InboundMessage.
        // Any other order would bind every name list below to the wrong message.
        internal_static_sass_embedded_protocol_InboundMessage_descriptor = 
            getDescriptor().getMessageTypes().get(0);
        // Each list names the message's fields in declaration order, followed by its oneof names.
        // Here the last entry, Message, is the oneof, not a field. VersionRequest comes last in
        // this list but is nested type 0 below, because name lists follow field order while nested
        // indices follow the order the nested types are declared in.
        internal_static_sass_embedded_protocol_InboundMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_descriptor, new String[] { "CompileRequest", "CanonicalizeResponse", "ImportResponse", "FileImportResponse", "FunctionCallResponse", "VersionRequest", "Message", });
        // The index is relative to InboundMessage's own nested types, not to the file's top-level
        // list.
        internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedTypes().get(0);
        // One field and no oneof, so the list holds a single name.
        internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_VersionRequest_descriptor, new String[] { "Id", });
        // Index 1 among InboundMessage's nested types. Reordering the nested declarations would
        // make this pick VersionRequest or CanonicalizeResponse instead.
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedTypes().get(1);
        // Twelve field names, then the oneof name Input, for thirteen entries. The library pairs
        // names with fields and oneofs by position, so inserting a name anywhere but its field's
        // slot shifts every later accessor.
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor, new String[] { "String", "Path", "Style", "SourceMap", "Importers", "GlobalFunctions", "AlertColor", "AlertAscii", "Verbose", "QuietDeps", "SourceMapIncludeSources", "Charset", "Input", });
        // Resolved from the CompileRequest descriptor, which must already be assigned. A reorder
        // at either nesting level shifts this lookup.
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor.getNestedTypes().get(0);
        // Four field names and no oneof entry.
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_StringInput_descriptor, new String[] { "Source", "Url", "Syntax", "Importer", });
        // The second nested type of CompileRequest. This index counts only CompileRequest's
        // children, so it is unrelated to InboundMessage's index 1 above.
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor.getNestedTypes().get(1);
        // Three field names, then Importer. That last entry is the oneof's name and only shares
        // its spelling with the message itself. Since pairing is by position, the repeat does not
        // merge the two.
        internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_Importer_descriptor, new String[] { "Path", "ImporterId", "FileImporterId", "Importer", });
        // Index 2 of InboundMessage's nested types.
        internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedTypes().get(2);
        // Result is the oneof name. Oneof names are scoped to their own message, so the same
        // Result in several tables below refers to different oneofs.
        internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_CanonicalizeResponse_descriptor, new String[] { "Id", "Url", "Error", "Result", });
        // Index 3 of InboundMessage's nested types. ImportSuccess is resolved from this descriptor
        // next.
        internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedTypes().get(3);
        // Three fields, then the Result oneof. The order is the same as in CanonicalizeResponse,
        // but the entries bind to this message's own fields.
        internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_descriptor, new String[] { "Id", "Success", "Error", "Result", });
        // Looked up from ImportResponse, so it depends on index 3 above.
        internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_descriptor.getNestedTypes().get(0);
        // SourceMapUrl appears twice. The first is the field, and the second is a oneof that wraps
        // just that field, whose camel-cased name comes out the same. Removing the repeat would
        // leave the oneof without a name and misalign the list.
        internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_ImportResponse_ImportSuccess_descriptor, new String[] { "Contents", "Syntax", "SourceMapUrl", "SourceMapUrl", });
        // Index 4 of InboundMessage's nested types.
        internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedTypes().get(4);
        // Fields Id, FileUrl and Error, then the Result oneof.
        internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_FileImportResponse_descriptor, new String[] { "Id", "FileUrl", "Error", "Result", });
        // Index 5, the last of InboundMessage's six nested types.
        internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_descriptor = 
            internal_static_sass_embedded_protocol_InboundMessage_descriptor.getNestedTypes().get(5);
        // AccessedArgumentLists is a field, so it comes before Result: every field name precedes
        // every oneof name, whatever order they are declared in.
        internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_InboundMessage_FunctionCallResponse_descriptor, new String[] { "Id", "Success", "Error", "AccessedArgumentLists", "Result", });
        // Top-level index 1. It shares the same lookup scheme as InboundMessage, with its own
        // nested indices starting again at 0.
        internal_static_sass_embedded_protocol_OutboundMessage_descriptor = 
            getDescriptor().getMessageTypes().get(1);
        // Eight fields and the Message oneof. VersionResponse is last here but nested type 0
        // below, showing again that name order and nested-type order are independent.
        internal_static_sass_embedded_protocol_OutboundMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_descriptor, new String[] { "Error", "CompileResponse", "LogEvent", "CanonicalizeRequest", "ImportRequest", "FileImportRequest", "FunctionCallRequest", "VersionResponse", "Message", });
        // Index 0 among OutboundMessage's nested types.
        internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedTypes().get(0);
        // Five field names, no oneof.
        internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_VersionResponse_descriptor, new String[] { "Id", "ProtocolVersion", "CompilerVersion", "ImplementationVersion", "ImplementationName", });
        // Index 1 of OutboundMessage's nested types. CompileSuccess and CompileFailure are
        // resolved from it.
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedTypes().get(1);
        // Success, Failure and LoadedUrls are fields, and Result closes the list as the oneof.
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor, new String[] { "Success", "Failure", "LoadedUrls", "Result", });
        // Index 0 under CompileResponse, not under OutboundMessage.
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor.getNestedTypes().get(0);
        // Two fields and no oneof.
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileSuccess_descriptor, new String[] { "Css", "SourceMap", });
        // Index 1 under CompileResponse. CompileResponse has only these two nested types.
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_descriptor.getNestedTypes().get(1);
        // Four field names, no oneof entry.
        internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_CompileResponse_CompileFailure_descriptor, new String[] { "Message", "Span", "StackTrace", "Formatted", });
        // Index 2 of OutboundMessage's nested types.
        internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedTypes().get(2);
        // Span appears twice, first as a field and last as the oneof that wraps only that field.
        // The list therefore has five fields plus one oneof, six entries in all.
        internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_LogEvent_descriptor, new String[] { "Type", "Message", "Span", "StackTrace", "Formatted", "Span", });
        // Index 3 of OutboundMessage's nested types.
        internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedTypes().get(3);
        // Four field names, no oneof.
        internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_CanonicalizeRequest_descriptor, new String[] { "Id", "ImporterId", "Url", "FromImport", });
        // Index 4 of OutboundMessage's nested types.
        internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedTypes().get(4);
        // Only three names. Unlike the two neighbouring request types, this one has no FromImport,
        // so copying their list here would misalign the table.
        internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_ImportRequest_descriptor, new String[] { "Id", "ImporterId", "Url", });
        // Index 5 of OutboundMessage's nested types.
        internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedTypes().get(5);
        // Same four names as CanonicalizeRequest, but bound to this message's own descriptor.
        internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_FileImportRequest_descriptor, new String[] { "Id", "ImporterId", "Url", "FromImport", });
        // Index 6, the last of OutboundMessage's seven nested types.
        internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_descriptor = 
            internal_static_sass_embedded_protocol_OutboundMessage_descriptor.getNestedTypes().get(6);
        // Identifier is the oneof name, listed after the four field names.
        internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_OutboundMessage_FunctionCallRequest_descriptor, new String[] { "Id", "Name", "FunctionId", "Arguments", "Identifier", });
        // Top-level index 2, looked up from the file descriptor again rather than from a parent
        // message.
        internal_static_sass_embedded_protocol_ProtocolError_descriptor = 
            getDescriptor().getMessageTypes().get(2);
        // Three field names and no oneof.
        internal_static_sass_embedded_protocol_ProtocolError_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_ProtocolError_descriptor, new String[] { "Type", "Id", "Message", });
        // Top-level index 3.
        internal_static_sass_embedded_protocol_SourceSpan_descriptor = 
            getDescriptor().getMessageTypes().get(3);
        // End appears twice, as a field and as the single-field oneof that wraps it. That gives
        // five fields and one oneof, six entries.
        internal_static_sass_embedded_protocol_SourceSpan_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_SourceSpan_descriptor, new String[] { "Text", "Start", "End", "Url", "Context", "End", });
        // The only type nested inside SourceSpan.
        internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_descriptor = 
            internal_static_sass_embedded_protocol_SourceSpan_descriptor.getNestedTypes().get(0);
        // Three field names, no oneof.
        internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_SourceSpan_SourceLocation_descriptor, new String[] { "Offset", "Line", "Column", });
        // Top-level index 4. All the remaining lookups descend from this descriptor.
        internal_static_sass_embedded_protocol_Value_descriptor = 
            getDescriptor().getMessageTypes().get(4);
        // Twelve fields, then the Value oneof. HwbColor is listed after ArgumentList here, yet it
        // is nested type 4, between HslColor and List. That is another case where field order and
        // nested-type order differ.
        internal_static_sass_embedded_protocol_Value_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_descriptor, new String[] { "String", "Number", "RgbColor", "HslColor", "List", "Map", "Singleton", "CompilerFunction", "HostFunction", "ArgumentList", "HwbColor", "Calculation", "Value", });
        // Index 0 of Value's nested types.
        internal_static_sass_embedded_protocol_Value_String_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(0);
        // Two field names, no oneof.
        internal_static_sass_embedded_protocol_Value_String_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_String_descriptor, new String[] { "Text", "Quoted", });
        // Index 1 of Value's nested types.
        internal_static_sass_embedded_protocol_Value_Number_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(1);
        // Value here is a field of Number, not the enclosing message. Names are matched by
        // position within this descriptor only.
        internal_static_sass_embedded_protocol_Value_Number_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_Number_descriptor, new String[] { "Value", "Numerators", "Denominators", });
        // Index 2 of Value's nested types.
        internal_static_sass_embedded_protocol_Value_RgbColor_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(2);
        // Four field names, no oneof.
        internal_static_sass_embedded_protocol_Value_RgbColor_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_RgbColor_descriptor, new String[] { "Red", "Green", "Blue", "Alpha", });
        // Index 3 of Value's nested types.
        internal_static_sass_embedded_protocol_Value_HslColor_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(3);
        // Hue and Alpha reappear in HwbColor, but each table resolves names against its own
        // descriptor.
        internal_static_sass_embedded_protocol_Value_HslColor_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_HslColor_descriptor, new String[] { "Hue", "Saturation", "Lightness", "Alpha", });
        // Index 4 of Value's nested types, which places it before List even though its field comes
        // later in Value.
        internal_static_sass_embedded_protocol_Value_HwbColor_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(4);
        // Four field names, no oneof.
        internal_static_sass_embedded_protocol_Value_HwbColor_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_HwbColor_descriptor, new String[] { "Hue", "Whiteness", "Blackness", "Alpha", });
        // Index 5 of Value's nested types.
        internal_static_sass_embedded_protocol_Value_List_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(5);
        // Three field names, no oneof.
        internal_static_sass_embedded_protocol_Value_List_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_List_descriptor, new String[] { "Separator", "HasBrackets", "Contents", });
        // Index 6 of Value's nested types. Entry is resolved from it next.
        internal_static_sass_embedded_protocol_Value_Map_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(6);
        // A single field name.
        internal_static_sass_embedded_protocol_Value_Map_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_Map_descriptor, new String[] { "Entries", });
        // Index 0 under Map, so it depends on the Map descriptor being assigned just before.
        internal_static_sass_embedded_protocol_Value_Map_Entry_descriptor = 
            internal_static_sass_embedded_protocol_Value_Map_descriptor.getNestedTypes().get(0);
        // Key and Value are this entry's two fields.
        internal_static_sass_embedded_protocol_Value_Map_Entry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_Map_Entry_descriptor, new String[] { "Key", "Value", });
        // Index 7 of Value's nested types.
        internal_static_sass_embedded_protocol_Value_CompilerFunction_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(7);
        // A single field name.
        internal_static_sass_embedded_protocol_Value_CompilerFunction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_CompilerFunction_descriptor, new String[] { "Id", });
        // Index 8 of Value's nested types.
        internal_static_sass_embedded_protocol_Value_HostFunction_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(8);
        // Two field names, no oneof.
        internal_static_sass_embedded_protocol_Value_HostFunction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_HostFunction_descriptor, new String[] { "Id", "Signature", });
        // Index 9 of Value's nested types. KeywordsEntry is resolved from it next.
        internal_static_sass_embedded_protocol_Value_ArgumentList_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(9);
        // Four field names and no oneof entry.
        internal_static_sass_embedded_protocol_Value_ArgumentList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_ArgumentList_descriptor, new String[] { "Id", "Separator", "Contents", "Keywords", });
        // Index 0 under ArgumentList, its only nested type.
        internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_descriptor = 
            internal_static_sass_embedded_protocol_Value_ArgumentList_descriptor.getNestedTypes().get(0);
        // Key and Value, the entry's two fields.
        internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_ArgumentList_KeywordsEntry_descriptor, new String[] { "Key", "Value", });
        // Index 10, the last of Value's eleven nested types. Its two children are resolved from it
        // below.
        internal_static_sass_embedded_protocol_Value_Calculation_descriptor = 
            internal_static_sass_embedded_protocol_Value_descriptor.getNestedTypes().get(10);
        // Two field names, no oneof.
        internal_static_sass_embedded_protocol_Value_Calculation_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_Calculation_descriptor, new String[] { "Name", "Arguments", });
        // Index 0 under Calculation, three levels below the file.
        internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_descriptor = 
            internal_static_sass_embedded_protocol_Value_Calculation_descriptor.getNestedTypes().get(0);
        // Five field names, then Value as the oneof name. This final Value names the oneof and is
        // unrelated to the top-level Value message.
        internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_Calculation_CalculationValue_descriptor, new String[] { "Number", "String", "Interpolation", "Operation", "Calculation", "Value", });
        // Index 1 under Calculation, the last lookup. It must still follow the Calculation
        // assignment above.
        internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_descriptor = 
            internal_static_sass_embedded_protocol_Value_Calculation_descriptor.getNestedTypes().get(1);
        // Three field names and no oneof. This is the last table, so the class is fully
        // initialized once it is built.
        internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sass_embedded_protocol_Value_Calculation_CalculationOperation_descriptor, new String[] { "Operator", "Left", "Right", });
    }
}
