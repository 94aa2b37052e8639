/*
 * Holds two fixed int arrays of attribute and style ids, shared as constants.
 */
package app.resource;

public abstract class ResourceIds {
	public static final int[] attrIds = { 2130903713, 2130904273 };
	public static final int[] styleIds = {
		16842931, 2130903727, 2130903728, 2130903729, 2130903778, 2130903791, 2130903797
	};
}
