package app.join;

import app.inputview.util.InputViewUtils;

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
		String s = BuilderUtil.takeString(s2.builder);

		// s2 is spent from here on; with a null builder it must not be passed to accept or apply
		// again.
		s2.builder = null;

		InputViewUtils.checkNotNull(s1.builder);

		s1.builder.append(s);

		return s1;
	};
}
