package app.sqlite;

import java.io.Closeable;

/**
 * Closeable, so callers release it through close or try-with-resources.
 */
public interface SqliteDatabase extends Closeable {
	
	/**
	 * Returns the underlying database.
	 *
	 * @return the database
	 */
	androidx.sqlite.db.SupportSQLiteDatabase compileStatement();

	/**
	 * Sets the write ahead logging enabled.
	 *
	 * @param enabled the new write ahead logging enabled
	 */
	void setWriteAheadLoggingEnabled(boolean enabled);
}
