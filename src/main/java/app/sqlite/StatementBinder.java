package app.sqlite;

import java.io.Closeable;

/**
 * Closeable, so callers close it when binding is done; each method binds one value at the given
 * index.
 */
public interface StatementBinder extends Closeable {
	
	/**
	 * Bind string.
	 *
	 * @param index the index
	 * @param value the value
	 */
	void bindString(int index, String value);

	/**
	 * Bind null.
	 *
	 * @param index the index
	 */
	void bindNull(int index);

	/**
	 * Bind double.
	 *
	 * @param index the index
	 * @param value the value
	 */
	void bindDouble(int index, double value);

	/**
	 * Bind long.
	 *
	 * @param index the index
	 * @param value the value
	 */
	void bindLong(int index, long value);

	/**
	 * Bind blob.
	 *
	 * @param index the index
	 * @param value the value
	 */
	void bindBlob(int index, byte[] value);
}
