package app.join;

import kotlin.jvm.internal.Intrinsics;

public final class JoinCombiner
	implements java.util.function.BinaryOperator<JoinState> {
	@Override
	public final JoinState apply(JoinState s1, JoinState s2) {

		/*
		 * The builders are not merged. The second state's
		 * builder is turned into a String and then cleared,
		 * and that string is appended to the first state's
		 * builder.
		 */
		String s = s2.builder.toString();
		s2.builder.setLength(0);

		// s2 is spent from here on; with a null builder it must not be passed to accept or apply
		// again.
		s2.builder = null;

		Intrinsics.checkNotNull(s1.builder);

		// As in accept, a delimiter goes only between values.
		if (!s1.first && !s2.first) {
			s1.builder.append(s1.delimiter);
		}
		s1.builder.append(s);
		s1.first = s1.first && s2.first;

		return s1;
	};
}
