// Stand-in for the component library's TinyDB: values by tag, kept as text in one file per
// namespace under -Dtinydb.dir (default ~/.tinydb), so they outlive the run.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB implements Component {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    container.$add(this);
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = load().getProperty(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  public void StoreValue(String tag, Object value) {
    Properties values = load();
    // Stores String.valueOf, so GetValue returns text; the library stores JSON and gives back the
    // number, list or boolean.
    values.setProperty(tag, String.valueOf(value));
    save(values);
  }

  public void ClearAll() {
    save(new Properties());
  }

  private Path file() {
    return Path.of(System.getProperty("tinydb.dir", System.getProperty("user.home") + "/.tinydb"),
        namespace + ".properties");
  }

  private Properties load() {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return values;
  }

  private void save(Properties values) {
    try {
      Files.createDirectories(file().getParent());
      try (Writer out = Files.newBufferedWriter(file())) {
        values.store(out, null);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
