/*
 * A DataWriter that also reports, as an int, which encode strategy it uses for a given OptionMap.
 */
package app.option;

import androidx.annotation.NonNull;

public interface FileEncoder extends DataWriter {
	int getEncodeStrategy(@NonNull OptionMap options);
}
