// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument, the empty list included, throws ClassCastException in this stub; Kawa's
   * car and cdr report a WrongType error instead.
   */
  public static final Procedure car = new Procedure() {
    @Override public Object apply1(Object list) { return ((Pair) list).getCar(); }
  };
  public static final Procedure cdr = new Procedure() {
    @Override public Object apply1(Object list) { return ((Pair) list).getCdr(); }
  };
  public static final Procedure cadr = new Procedure() {
    @Override public Object apply1(Object list) { return ((Pair) ((Pair) list).getCdr()).getCar(); }
  };
  public static final Procedure caddr = new Procedure() {
    @Override public Object apply1(Object list) throws Throwable { return cadr.apply1(((Pair) list).getCdr()); }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override public Object apply1(Object list) throws Throwable { return caddr.apply1(((Pair) list).getCdr()); }
  };

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
