// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and the call of a thunk.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) args.add(((Pair) rest).getCar());
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  /** (proc): calls proc with no argument. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object apply1(Object proc) throws Throwable { return ((Procedure) proc).apply0(); }
  };

  public static Scheme getInstance() { return instance; }
}
