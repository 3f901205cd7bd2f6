// Stand-in for the component runtime's cloud database, which can't be reached from here: it keeps
// FirebaseURL and ProjectBucket and makes no connection. The tags of the bucket are the keys of
// the plain properties file <ProjectBucket>.properties in the folder that the system property
// firebase.data names; without that setting the bucket has no tags.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Properties;
import java.util.TreeSet;

public class FirebaseDB extends ComponentNode {
  public FirebaseDB(ComponentNode container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    properties.put("FirebaseURL", url);
  }

  public void ProjectBucket(String bucket) {
    properties.put("ProjectBucket", bucket);
  }

  /** Fires TagList with the bucket's tags, sorted. */
  public void GetTagList() throws IOException {
    Properties bucket = new Properties();
    String folder = System.getProperty("firebase.data");
    if (folder != null) {
      try (Reader in = Files.newBufferedReader(Path.of(folder, properties.get("ProjectBucket") + ".properties"))) {
        bucket.load(in);
      }
    }
    // Fires TagList before GetTagList returns; the App Inventor component fires it later, from the
    // database's answer.
    EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(new TreeSet<>(bucket.stringPropertyNames())));
  }
}
