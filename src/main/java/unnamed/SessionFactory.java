/*
 * Holds the context, density, timeout and config that a() passes into a new jk on each call.
 * equals and hashCode compare all four fields, so factories built from equal values are equal and
 * hash the same.
 */
package unnamed;

import android.content.Context;

public final class SessionFactory implements bxc {
   public final Context context;
   public final qa5 density;
   public final long timeout;
   public final myc config;

   public SessionFactory(Context context, qa5 density, long timeout, myc config) {
      this.context = context;
      this.density = density;
      this.timeout = timeout;
      this.config = config;
   }

   public SessionFactory(Context context, qa5 density, long timeout, myc config, j05 marker) {
      // The j05 argument is ignored.
      this(context, density, timeout, config);
   }

   @Override
   public axc a() {
      return new jk(this.context, this.density, this.timeout, this.config, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass = other != null ? other.getClass() : null;
         // equals needs the exact same class, not just a compatible type.
         if (!it9.e(SessionFactory.class, otherClass)) {
            return false;
         } else {
            SessionFactory that = (SessionFactory) other;
            if (!it9.e(this.context, that.context)) {
               return false;
            } else if (!it9.e(this.density, that.density)) {
               return false;
            } else if (!tc2.p(this.timeout, that.timeout)) {
               return false;
            } else {
               return it9.e(this.config, that.config);
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // context, density and config must be non-null here, because hashCode is called on each of
      // them directly.
      return ((this.context.hashCode() * 31 + this.density.hashCode()) * 31 + tc2.v(this.timeout)) * 31 + this.config.hashCode();
   }
}
