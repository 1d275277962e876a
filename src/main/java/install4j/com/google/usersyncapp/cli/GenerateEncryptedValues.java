/*
 * Starts a command-line tool through the install4j Unix launcher, passing the target class name, a
 * launch mode, an identifier, a fixed property set and the caller's arguments unchanged.
 */
package install4j.com.google.usersyncapp.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class GenerateEncryptedValues {
   private GenerateEncryptedValues() {
   }

   public static void main(String[] args) {
      // Both system properties are set before start is called, so they are already in place when
      // the launcher runs.
      System.setProperty("install4j.launcherId", "277");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("com.google.usersyncapp.cli.GenerateEncryptedValues", "launch", "24b4a724", getProperties(), args);
   }

   /**
    * Builds a new Properties object on each call; every value, including the executable name, is
    * stored as a string.
    */
   private static Properties getProperties() {
      Properties properties = new Properties();
      properties.setProperty("10005", "0");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "0");
      properties.setProperty("104", "0");
      properties.setProperty("106", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "0");
      properties.setProperty("164", "1");
      properties.setProperty("169", "0");
      properties.setProperty("executablePath", "encrypt-util");
      return properties;
   }
}
