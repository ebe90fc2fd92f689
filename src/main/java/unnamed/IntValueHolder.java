/*
 * Holds one int as a packet; write and read move exactly that int, and dispatch passes the holder
 * to a visitor that reads getValue.
 */
package unnamed;

public class IntValueHolder implements Packet {
   private int value;

   private static final String CLASS_ID = "CL_00001359";

   public IntValueHolder() {
   }

   public IntValueHolder(int value) {
      this.value = value;
   }

   public void accept(ValueVisitor handler) {
      handler.visit(this);
   }

   @Override
   public void read(PacketBuffer input) {
      // Must mirror write: exactly one int, nothing more.
      value = input.readInt();
   }

   @Override
   public void write(PacketBuffer output) {
      output.writeInt(value);
   }

   public int getValue() {
      return value;
   }

   @Override
   public void accept(PacketHandler handler) {
      // The cast picks the visitor overload; a handler that is not a ValueVisitor throws
      // ClassCastException here.
      accept((ValueVisitor) handler);
   }
}
