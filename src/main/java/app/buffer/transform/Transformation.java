/*
 * Contract for turning one resource into another under the given options.
 */
package app.buffer.transform;

import app.option.OptionMap;

import app.engine.Resource;

public interface Transformation {
    Resource transform(Resource resource, OptionMap options);
}
