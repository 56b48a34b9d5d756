// Stand-in for Flutter's StandardMessageCodec (io.flutter.plugin.common), which no registry here
// serves. Its binary encoding is this project's own: a type tag, then the value. It carries null,
// Boolean, whole numbers, String and (nested) List; a whole number that fits in 32 bits comes back
// as Integer, a larger one as Long.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class StandardMessageCodec implements MessageCodec<Object> {
  private static final byte NULL = 0;
  private static final byte TRUE = 1;
  private static final byte FALSE = 2;
  private static final byte INT = 3;
  private static final byte LONG = 4;
  private static final byte STRING = 5;
  private static final byte LIST = 6;

  @Override
  public ByteBuffer encodeMessage(Object message) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      // A null message is encoded here as one NULL tag byte, while Flutter's StandardMessageCodec
      // returns a null buffer for it.
      writeValue(new DataOutputStream(bytes), message);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return ByteBuffer.wrap(bytes.toByteArray());
  }

  @Override
  public Object decodeMessage(ByteBuffer message) {
    // Bytes left after the first value are ignored here, while Flutter's codec rejects them as a
    // corrupted message.
    return message == null ? null : readValue(message);
  }

  private static void writeValue(DataOutputStream out, Object value) throws IOException {
    if (value == null) {
      out.writeByte(NULL);
    } else if (value instanceof Boolean) {
      out.writeByte((Boolean) value ? TRUE : FALSE);
    } else if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte) {
      long number = ((Number) value).longValue();
      // A Long that fits in 32 bits is written as INT and decodes as Integer; Flutter's codec
      // writes every Long as LONG, which decodes as Long.
      if (number == (int) number) {
        out.writeByte(INT);
        out.writeInt((int) number);
      } else {
        out.writeByte(LONG);
        out.writeLong(number);
      }
    } else if (value instanceof String) {
      byte[] utf8 = ((String) value).getBytes(StandardCharsets.UTF_8);
      out.writeByte(STRING);
      out.writeInt(utf8.length);
      out.write(utf8);
    } else if (value instanceof List) {
      List<?> list = (List<?>) value;
      out.writeByte(LIST);
      out.writeInt(list.size());
      for (Object item : list) {
        writeValue(out, item);
      }
    } else {
      throw new IllegalArgumentException("Unsupported value: " + value.getClass().getName());
    }
  }

  private static Object readValue(ByteBuffer in) {
    byte tag = in.get();
    switch (tag) {
      case NULL:
        return null;
      case TRUE:
        return true;
      case FALSE:
        return false;
      case INT:
        return in.getInt();
      case LONG:
        return in.getLong();
      case STRING: {
        byte[] utf8 = new byte[in.getInt()];
        in.get(utf8);
        return new String(utf8, StandardCharsets.UTF_8);
      }
      case LIST: {
        int size = in.getInt();
        List<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          list.add(readValue(in));
        }
        return list;
      }
      default:
        throw new IllegalArgumentException("Unknown type tag: " + tag);
    }
  }
}
