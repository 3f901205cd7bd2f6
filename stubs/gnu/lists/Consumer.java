// Stand-in for the Scheme runtime's consumer: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
