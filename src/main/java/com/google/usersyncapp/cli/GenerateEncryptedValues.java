/*
 * Encrypts each command-line argument with an AES key held in the user's preferences and prints
 * each ciphertext as one Base64 line.
 */
package com.google.usersyncapp.cli;

import java.util.Base64;
import java.util.prefs.Preferences;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public final class GenerateEncryptedValues {
   public static void main(String[] args) throws Exception {
      Preferences node = Preferences.userNodeForPackage(GenerateEncryptedValues.class);
      // A null default means no key has been saved yet, which triggers generating one.
      byte[] key = node.getByteArray("key", null);
      if (key == null) {
         key = KeyGenerator.getInstance("AES").generateKey().getEncoded();
         // Saving the key before encrypting lets later runs and readers of this node decrypt the
         // output.
         node.putByteArray("key", key);
      }
      Cipher cipher = Cipher.getInstance("AES");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
      for (String value : args) {
         System.out.println(Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes("UTF-8"))));
      }
   }
}
