/*
 * Runs the encryptor on one argument while capturing standard output, then decrypts the printed
 * text with the stored key to check the round trip.
 */
package install4j.com.google.usersyncapp.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Base64;
import java.util.prefs.Preferences;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public final class GenerateEncryptedValuesTest {
   @Test
   public void printsTheValueEncrypted() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out));
      GenerateEncryptedValues.main(new String[] {"two words"});
      // This path is the encryptor's package node, so the key read here is the one it used.
      byte[] key = Preferences.userRoot().node("/com/google/usersyncapp/cli").getByteArray("key", null);
      Cipher cipher = Cipher.getInstance("AES");
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
      // trim drops the line separator that println appended before Base64 decoding.
      assertEquals("two words", new String(cipher.doFinal(Base64.getDecoder().decode(out.toString().trim()))));
   }
}
