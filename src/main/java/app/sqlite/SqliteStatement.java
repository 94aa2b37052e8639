package app.sqlite;

/**
 * Pairs SQL text with the code that binds its parameter values.
 */
public interface SqliteStatement {
	
	/**
	 * Gets the sql.
	 *
	 * @return the sql
	 */
	String getSql();

	/**
	 * Bind to.
	 *
	 * @param statementBinder the statement binder
	 */
	void bindTo(StatementBinder statementBinder);
}
