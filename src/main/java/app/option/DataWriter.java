package app.option;

import androidx.annotation.NonNull;

import java.io.File;

/** Writes the given data to the given file using the given {@link OptionMap}. */
public interface DataWriter {

  /**
   * @param data The data to write.
   * @param file The file to write to.
   * @param options The set of options currently in use.
   */
  boolean write(@NonNull Object data, @NonNull File file, @NonNull OptionMap options);
}
