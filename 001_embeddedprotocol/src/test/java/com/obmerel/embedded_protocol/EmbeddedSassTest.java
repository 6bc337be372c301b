/*
 * Tests the generated EmbeddedSass descriptor set through protobuf reflection, without its typed
 * message classes. The build helper assembles DynamicMessage trees from name and value pairs, and
 * assertRoundTrip pushes them through bytes and back. Other tests check that every static
 * descriptor field names the type it holds, and that setting two oneof members keeps only the last
 * one.
 */
package com.obmerel.embedded_protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class EmbeddedSassTest {
  private static final FileDescriptor FILE = EmbeddedSass.getDescriptor();
  private static final Pattern DESCRIPTOR_FIELD =
      Pattern.compile("internal_static_sass_embedded_protocol_(\\w+)_descriptor");

  /** Builds a message of {@code type} from field name and value pairs; enum values go by name. */
  private static DynamicMessage build(Descriptor type, Object... fieldsAndValues) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    // Even indexes hold field names and odd indexes hold their values, so an odd-length array
    // fails at i + 1 with an index exception.
    for (int i = 0; i < fieldsAndValues.length; i += 2) {
      // Returns null for an unknown name, which then fails on isRepeated below.
      FieldDescriptor field = type.findFieldByName((String) fieldsAndValues[i]);
      Object value = fieldsAndValues[i + 1];
      if (field.isRepeated()) {
        // Each pair adds one element, so naming a repeated field twice appends two entries, while
        // a singular field named twice keeps only its last value.
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, field.getJavaType() == FieldDescriptor.JavaType.ENUM
            ? field.getEnumType().findValueByName((String) value) : value);
      }
    }
    return builder.build();
  }

  private static void assertRoundTrip(Message message) throws Exception {
    // All extensions are registered so that parsing keeps extension fields as known fields rather
    // than unknown bytes, which would fail the equality check.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    EmbeddedSass.registerAllExtensions(registry);
    assertEquals(message,
        DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray(), registry));
  }

  @Test
  void compileRequestAndFailureResponseRoundTripThroughBytes() throws Exception {
    Descriptor inbound = FILE.findMessageTypeByName("InboundMessage");
    Descriptor request = inbound.findNestedTypeByName("CompileRequest");
    // Sets a nested input, an enum chosen by name and one entry of the repeated importers field,
    // so the round trip covers messages, enums and lists.
    assertRoundTrip(build(inbound, "compile_request", build(request,
        "string", build(request.findNestedTypeByName("StringInput"),
            "source", "a { b: c }", "syntax", "INDENTED"),
        "style", "COMPRESSED",
        "importers", build(request.findNestedTypeByName("Importer"), "path", "lib"))));

    Descriptor outbound = FILE.findMessageTypeByName("OutboundMessage");
    Descriptor response = outbound.findNestedTypeByName("CompileResponse");
    Descriptor span = FILE.findMessageTypeByName("SourceSpan");
    assertRoundTrip(build(outbound, "compile_response", build(response,
        "failure", build(response.findNestedTypeByName("CompileFailure"),
            "message", "expected \"}\".",
            "span", build(span, "start", build(span.findNestedTypeByName("SourceLocation"),
                "offset", 7, "line", 1, "column", 3))))));
  }

  @Test
  void everyDescriptorFieldHoldsTheTypeItsNameSpells() throws Exception {
    assertEquals("sass-embedded-protocol-3.3.0/spec/embedded_sass.proto", FILE.getName());
    assertEquals("com.obmerel.embedded_protocol", FILE.getOptions().getJavaPackage());
    Set<String> bound = new TreeSet<>();
    for (Field field : EmbeddedSass.class.getDeclaredFields()) {
      Matcher name = DESCRIPTOR_FIELD.matcher(field.getName());
      if (name.matches()) {
        // For example, the field
        // internal_static_sass_embedded_protocol_InboundMessage_CompileRequest_descriptor spells
        // sass.embedded_protocol.InboundMessage.CompileRequest; this depends on no type name
        // itself containing an underscore.
        String spelled = "sass.embedded_protocol." + name.group(1).replace('_', '.');
        assertEquals(spelled, ((Descriptor) field.get(null)).getFullName(), field.getName());
        bound.add(spelled);
      }
    }
    Set<String> declared = new TreeSet<>();
    // pop takes from the head and addAll appends nested types at the tail, so types are walked
    // breadth first to any depth; the TreeSet makes that order irrelevant.
    Deque<Descriptor> pending = new ArrayDeque<>(FILE.getMessageTypes());
    while (!pending.isEmpty()) {
      Descriptor type = pending.pop();
      declared.add(type.getFullName());
      pending.addAll(type.getNestedTypes());
    }
    // Equal sets mean every message type has a descriptor field and no field names a type the file
    // lacks.
    assertEquals(declared, bound);
  }

  @Test
  void inboundMessageHoldsOneVariantAtATime() {
    Descriptor inbound = FILE.findMessageTypeByName("InboundMessage");
    FieldDescriptor compile = inbound.findFieldByName("compile_request");
    FieldDescriptor version = inbound.findFieldByName("version_request");
    DynamicMessage message = DynamicMessage.newBuilder(inbound)
        .setField(compile, build(compile.getMessageType()))
        .setField(version, build(version.getMessageType(), "id", 4))
        .build();
    // Both fields share one oneof, so the second setField clears the first.
    assertFalse(message.hasField(compile));
    assertEquals(version, message.getOneofFieldDescriptor(inbound.getOneofs().get(0)));
  }
}
