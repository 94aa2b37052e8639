package app.typeimpl;

import E3.d_2;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
   public final Type lowerBound;
   public final Type upperBound;

   /**
    * The checks require exactly one upper bound and at most one lower bound.
    */
   public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
      int length = lowerBounds.length;
      boolean valid = true;
      boolean check;
      if (length <= 1) {
         check = true;
      } else {
         check = false;
      }

      d_2.b(check);
      if (upperBounds.length == 1) {
         check = valid;
      } else {
         check = false;
      }

      d_2.b(check);
      if (lowerBounds.length == 1) {
         Objects.requireNonNull(lowerBounds[0]);
         d_2.c(lowerBounds[0]);
         // With a lower bound the upper bound has to be Object.
         if (upperBounds[0] != Object.class) {
            valid = false;
         }

         d_2.b(valid);
         // A lower-bounded wildcard always stores Object as its upper bound.
         this.lowerBound = d_2.a(lowerBounds[0]);
         this.upperBound = Object.class;
      } else {
         Objects.requireNonNull(upperBounds[0]);
         d_2.c(upperBounds[0]);
         // lowerBound is null exactly when there is no lower bound; getLowerBounds, hashCode and
         // toString branch on this.
         this.lowerBound = null;
         this.upperBound = d_2.a(upperBounds[0]);
      }

   }

   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof WildcardType && d_2.d(this, (WildcardType)other)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final Type[] getLowerBounds() {
      Type lower = this.lowerBound;
      Type[] bounds;
      if (lower != null) {
         bounds = new Type[]{lower};
      } else {
         bounds = d_2.a;
      }

      return bounds;
   }

   /**
    * Returns a fresh array on each call, so callers may modify it.
    */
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

      // Addition binds before XOR, so the result is hash ^ (upperHash + 31). With no lower bound,
      // hash is 1.
      return hash ^ this.upperBound.hashCode() + 31;
   }

   public final String toString() {
      Type bound = this.lowerBound;
      StringBuilder builder;
      if (bound != null) {
         builder = new StringBuilder("? super ");
         builder.append(d_2.k(bound));
         return builder.toString();
      } else {
         bound = this.upperBound;
         // An Object upper bound with no lower bound renders as a bare "?".
         if (bound == Object.class) {
            return "?";
         } else {
            builder = new StringBuilder("? extends ");
            builder.append(d_2.k(bound));
            return builder.toString();
         }
      }
   }
}
