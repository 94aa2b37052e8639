/*
 * Appends each value to the state's builder, putting the state's delimiter between values.
 */
package app.join;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class JoinAccumulator
	implements BiConsumer<JoinState, CharSequence> {
	
	@Override
	public final void accept(JoinState state, CharSequence value) {
		StringBuilder b = state.builder;

		Intrinsics.checkNotNull(b);

		if (!state.first) {
			b.append(state.delimiter);
		}

		b.append(value);
		// Cleared after the append so every later value is preceded by the delimiter.
		state.first = false;
	}
}
