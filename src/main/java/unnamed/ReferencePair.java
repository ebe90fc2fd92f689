/*
 * Pairs a reference node with its origin: primary is set to the origin, and secondary stays null
 * until something assigns it.
 */
package unnamed;

final class ReferencePair {
   public final ReferenceNode primary;
   public ReferenceNode secondary;
   private static final String CLASS_ID = "CL_00002501";
   final ReferenceNode origin;

   private ReferencePair(ReferenceNode origin) {
      this.origin = origin;
      primary = origin;
   }

   ReferencePair(ReferenceNode origin,
         Object unused) {
      this(origin);
   }
}
