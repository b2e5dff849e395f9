// Stand-in replacement of the Scheme runtime: where the values of an expression are written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
