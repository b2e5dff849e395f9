// Stand-in replacement of the Scheme runtime: a consumer that drops what is written to it.
package gnu.lists;

public final class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   private VoidConsumer() {
   }

   @Override
   public void writeObject(Object value) {
   }
}
