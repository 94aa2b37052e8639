/*
 * Decoder contract: handles tells whether a source can be decoded with these options, and decode
 * turns it into a sized Resource.
 */
package app.option;

import androidx.annotation.NonNull;

import app.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder {

  boolean handles(@NonNull Object source, @NonNull OptionMap options) throws IOException;

  Resource decode(@NonNull Object source, int width, int height, @NonNull OptionMap options) throws IOException;
}
