/*
 * Represents a wildcard type for Gson's type helpers, reduced to one upper bound and at most one
 * lower bound. The constructor enforces that shape and canonicalizes the bound it keeps, and the
 * accessors rebuild the bound arrays from the two fields.
 */
package app.typeimpl;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
   public final Type lowerBound;
   public final Type upperBound;

   public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
      // Exactly one upper bound and zero or one lower bounds are accepted: ? super Integer arrives
      // as upper [Object] with lower [Integer], and ? extends Number as upper [Number] with lower
      // [].
      int length = lowerBounds.length;
      boolean valid = true;
      boolean check;
      if (length <= 1) {
         check = true;
      } else {
         check = false;
      }

      $Gson$Preconditions.checkArgument(check);
      if (upperBounds.length == 1) {
         check = valid;
      } else {
         check = false;
      }

      $Gson$Preconditions.checkArgument(check);
      // With a lower bound, that bound must be non-null and not primitive, and the stored upper
      // bound is Object.class itself.
      if (lowerBounds.length == 1) {
         Objects.requireNonNull(lowerBounds[0]);
         $Gson$Preconditions.checkArgument(!(lowerBounds[0] instanceof Class) || !((Class) lowerBounds[0]).isPrimitive());
         // With a lower bound the upper bound has to be Object.
         if (upperBounds[0] != Object.class) {
            valid = false;
         }

         $Gson$Preconditions.checkArgument(valid);
         this.lowerBound = $Gson$Types.canonicalize(lowerBounds[0]);
         this.upperBound = Object.class;
      } else {
         // Without a lower bound, the single upper bound is validated the same way and lowerBound
         // stays null, which the other methods read as having no lower bound.
         Objects.requireNonNull(upperBounds[0]);
         $Gson$Preconditions.checkArgument(!(upperBounds[0] instanceof Class) || !((Class) upperBounds[0]).isPrimitive());
         this.lowerBound = null;
         this.upperBound = $Gson$Types.canonicalize(upperBounds[0]);
      }

   }

   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof WildcardType && $Gson$Types.equals(this, (WildcardType)other)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A fresh array is built on each call, empty when there is no lower bound, so callers cannot
    * change the stored bounds.
    */
   public final Type[] getLowerBounds() {
      Type lower = this.lowerBound;
      Type[] bounds;
      if (lower != null) {
         bounds = new Type[]{lower};
      } else {
         bounds = new Type[0];
      }

      return bounds;
   }

   public final Type[] getUpperBounds() {
      return new Type[]{this.upperBound};
   }

   public final int hashCode() {
      Type lower = this.lowerBound;
      int hash;
      if (lower != null) {
         hash = lower.hashCode() + 31;
      } else {
         hash = 1;
      }

      // Addition binds tighter than XOR, so this is the lower part XOR (upper hash + 31), with 1
      // as the lower part when there is no lower bound.
      return hash ^ this.upperBound.hashCode() + 31;
   }

   public final String toString() {
      Type bound = this.lowerBound;
      StringBuilder builder;
      if (bound != null) {
         builder = new StringBuilder("? super ");
         builder.append($Gson$Types.typeToString(bound));
         return builder.toString();
      } else {
         bound = this.upperBound;
         // An upper bound of Object with no lower bound prints as a bare ?.
         if (bound == Object.class) {
            return "?";
         } else {
            builder = new StringBuilder("? extends ");
            builder.append($Gson$Types.typeToString(bound));
            return builder.toString();
         }
      }
   }
}
