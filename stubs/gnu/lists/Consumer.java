// Stand-in for Kawa's gnu.lists.Consumer, holding only what this app calls: where results go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
