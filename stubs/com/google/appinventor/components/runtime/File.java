// Stand-in for App Inventor's component run-time: saves, reads and deletes text files. A name
// that starts with "/" is on external storage, any other in the app's own files.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
   public File(ComponentContainer container) {
      super(container);
   }

   private java.io.File resolve(String fileName) {
      return fileName.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), fileName)
            : new java.io.File(this.form.getFilesDir(), fileName);
   }

   public void SaveFile(String text, String fileName) throws IOException {
      java.io.File file = this.resolve(fileName);
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
   }

   // the text read is delivered by the GotText event; a file that is not there delivers nothing
   public void ReadFrom(String fileName) throws IOException {
      java.io.File file = this.resolve(fileName);
      if (file.isFile()) {
         this.GotText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      }
   }

   public void Delete(String fileName) {
      this.resolve(fileName).delete();
   }

   public void GotText(String text) {
      EventDispatcher.dispatchEvent(this, "GotText", text);
   }
}
