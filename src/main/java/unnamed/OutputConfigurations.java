/*
 * Holds four output collections as one value object: a list, a deferred map, an optional hwc and a
 * surface map. The constructor rejects null for the list and both maps through getClass, but
 * postviewOutput may be null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class OutputConfigurations {
   public final List all;
   public final Map deferred;
   public final hwc postviewOutput;
   public final Map outputSurfaceMap;

   public OutputConfigurations(List all, Map deferred, hwc postviewOutput, Map outputSurfaceMap) {
      all.getClass();
      deferred.getClass();
      outputSurfaceMap.getClass();
      this.all = all;
      this.deferred = deferred;
      this.postviewOutput = postviewOutput;
      this.outputSurfaceMap = outputSurfaceMap;
   }

   public final List getAll() {
      return this.all;
   }

   public final Map getDeferred() {
      return this.deferred;
   }

   public final Map getOutputSurfaceMap() {
      return this.outputSurfaceMap;
   }

   public final hwc getPostviewOutput() {
      return this.postviewOutput;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OutputConfigurations)) {
         return false;
      } else {
         OutputConfigurations that = (OutputConfigurations)other;
         // Fields are compared with it9.e in declaration order, and the first mismatch returns
         // false.
         if(!it9.e(this.all, that.all)) {
            return false;
         } else if(!it9.e(this.deferred, that.deferred)) {
            return false;
         } else if(!it9.e(this.postviewOutput, that.postviewOutput)) {
            return false;
         } else {
            return it9.e(this.outputSurfaceMap, that.outputSurfaceMap);
         }
      }
   }

   public int hashCode() {
      int allHash = this.all.hashCode();
      int deferredHash = this.deferred.hashCode();
      hwc postview = this.postviewOutput;
      int postviewHash;
      if(postview == null) {
         postviewHash = 0;
      } else {
         postviewHash = postview.hashCode();
      }

      // Folds the hashes in field order, with a null postviewOutput counting as 0. With hashes 1
      // and 2 for the list and deferred map, a null postviewOutput and 3 for the surface map, the
      // result is ((1*31+2)*31+0)*31+3 = 31716.
      return this.outputSurfaceMap.hashCode() + (postviewHash + (allHash * 31 + deferredHash) * 31) * 31;
   }

   public String toString() {
      return "OutputConfigurations(all=" + this.all + ", deferred=" + this.deferred + ", postviewOutput=" + this.postviewOutput + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
   }
}
