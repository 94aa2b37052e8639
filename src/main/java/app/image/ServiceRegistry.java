/*
 * Provides static slots for shared objects; the image engine is created when the class is first
 * initialised.
 */
package app.image;

import app.scope.DefaultScope;

public final class ServiceRegistry {
    public static ServiceRegistry sharedInstance;
    public static DefaultScope sharedScope;
    public static final GlideImageEngine repository = new GlideImageEngine();
}
