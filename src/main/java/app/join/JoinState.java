/*
 * Holds the mutable state of one delimiter-joined string being built.
 */
package app.join;

public final class JoinState {
	public StringBuilder builder;
	
	public final String delimiter;
	
	/**
	 * True while no value has been appended yet.
	 */
	public boolean first;
	
	public JoinState(String delimiter) {
		this.builder = new StringBuilder();
		this.first = true;
		this.delimiter = delimiter;
	}
}
