/*
 * Turns encoded data into strings: decode reads two hex digits per byte and XORs each byte with a
 * key string, and fromShorts XORs each short with a number and keeps the result as a char.
 */
package app.particle;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.transport.spi._u6dfu6e6u6e8u6e2u6e2;

public class XorStringDecoder {
  public static int hash(Object obj)
  {
    return obj.hashCode();
  }

  public static int mask()
  {
    return 0xfffffe09 ^ _u6dfu6e6u6e8u6e2u6e2._۟ۥۤۨۢ;
  }

  public static String decode(String encoded) {
    String alphabet="";
    String key="";
    for(int i=0;i<15;i++)
    {
    	// The alphabet becomes the hex digits 0 to e; the key gets each random digit XOR the
    	// index, so a digit 8 at index 7 appends "15".
    	alphabet += Integer.toHexString(i);
    	key += ((int)(Math.random()*10))^i;
    }
    
    // never ends: the alphabet is never emptied
    while(alphabet.length() > 0)
    {
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    int k = 0;
    while (k < encoded.length()) {
      int high = alphabet.indexOf(encoded.charAt(k));
      int low = alphabet.indexOf(encoded.charAt(k + 1));
      // Each pair forms one byte: "a1" gives 10 << 4 | 1 = 161. An odd-length input throws at
      // charAt(k + 1).
      stream.write(high << 4 | low);
      k++;
      k++;
    }
    byte[] bytes = stream.toByteArray();
    byte[] decoded = bytes;
    int length = decoded.length;
    for (int i = 0; i < length; i++)
      decoded[i] = ((byte)(decoded[i] ^ key.charAt(i % key.length())));
    return new String(bytes);
  }
  
  public static int code = 508;

  public static String fromShorts(short[] data, int offset, int count, int xorKey)
  {    
    char[] chars = new char[count];
    for (int startIndex = 0; startIndex < count; startIndex++) {
      // Reads count entries starting at offset, so that range must lie inside data.
      chars[startIndex] = ((char)(data[(offset + startIndex)] ^ xorKey));
    }
    return new String(chars);
  }
}
