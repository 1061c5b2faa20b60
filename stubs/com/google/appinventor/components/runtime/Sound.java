// Stand-in for App Inventor's component run-time: plays a short sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.media.AudioManager;
import android.media.SoundPool;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent {
   private final SoundPool pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
   private int soundId;

   public Sound(ComponentContainer container) {
      super(container);
   }

   // an asset may be packed compressed, which SoundPool cannot read in place, so it is loaded
   // from a copy in the cache
   public void Source(String path) throws IOException {
      java.io.File copy = new java.io.File(this.form.getCacheDir(), path);
      try (InputStream in = this.form.getAssets().open(path)) {
         Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      this.soundId = this.pool.load(copy.getPath(), 1);
   }

   public void Play() {
      this.pool.play(this.soundId, 1f, 1f, 0, 0, 1f);
   }
}
