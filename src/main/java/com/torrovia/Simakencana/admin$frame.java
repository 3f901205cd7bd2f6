/*
 * Routes calls of numbered module methods to the admin form's code. Each matchN method checks
 * whether a procedure's selector is one this frame handles with N arguments and checks argument
 * types where needed. On a match it stores the procedure and its arguments in the CallContext and
 * returns 0. Each applyN switches on the same selectors and calls either a static lambda on admin
 * or a method on the $main instance. Selectors a method does not list go to the ModuleBody
 * superclass. Void form methods are reported as Values.empty, and boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.torrovia.Simakencana;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the admin form by selector,
 * forwarding each call to the owning form instance.
 */
public class admin$frame extends ModuleBody {
  /**
   * Form instance that every non-static case forwards to; nothing in this class assigns it, so it
   * must be set before any selector that uses it is applied.
   */
  admin $main;

  /**
   * Accepts selectors 15 to 51, 53 and 54 with no argument checks. It stores only the procedure,
   * sets pc to 0 to record that no arguments were passed, and returns 0 to report the match.
   * Selector 52 is absent here because it is matched in match1 with one argument.
   */
  @Override
  public int match0(ModuleMethod procmatch, CallContext ctx) {
  	switch (procmatch.selector) {
  	  case 15: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 16: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 17: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 18: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 19: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 20: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 21: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 22: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 23: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 24: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 25: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 26: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 27: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 28: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 29: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 30: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 31: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 32: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 33: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 34: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 35: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 36: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 37: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 38: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 39: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 40: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 41: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 42: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 43: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 44: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 45: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 46: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 47: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 48: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 49: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 50: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 51: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 53: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 54: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  default: 
  	    return super.match0(procmatch, ctx);
  	}
  	// Reached only after a listed case has filled ctx; unlisted selectors have already returned
  	// the superclass result from the default branch.
  	return 0;
  }
  
  /**
   * Most selectors call a static lambda on admin that needs no instance. Selectors 16, 18, 29, 34
   * and 43 go through $main instead. For example, selector 16 runs $define, which returns nothing,
   * so the caller gets Values.empty. Selector 18 returns whatever admin$Initialize returns.
   */
  @Override
  public Object apply0(ModuleMethod procapply) throws Throwable {
  	switch (procapply.selector) {
  	  case 15: 
  	    return admin.lambda2();
  		
  	  case 16: 
  	    $main.$define();
  		return Values.empty;
  		
  	  case 17: 
  	    return admin.lambda3();
  		
  	  case 18: 
  	    return $main.admin$Initialize();
  		
  	  case 19: 
  	    return admin.lambda4();
  		
  	  case 20: 
  	    return admin.lambda5();
  		
  	  case 21: 
  	    return admin.lambda6();
  		
  	  case 22: 
  	    return admin.lambda7();
  		
  	  case 23: 
  	    return admin.lambda8();
  		
  	  case 24: 
  	    return admin.lambda9();
  		
  	  case 25: 
  	    return admin.lambda10();
  		
  	  case 26: 
  	    return admin.lambda11();
  		
  	  case 27: 
  	    return admin.lambda12();
  		
  	  case 28: 
  	    return admin.lambda13();
  		
  	  case 29: 
  	    return $main.ListPengajuanCuti$Click();
  		
  	  case 30: 
  	    return admin.lambda14();
  		
  	  case 31: 
  	    return admin.lambda15();
  		
  	  case 32: 
  	    return admin.lambda16();
  		
  	  case 33: 
  	    return admin.lambda17();
  		
  	  case 34: 
  	    return $main.GantiPassword$Click();
  		
  	  case 35: 
  	    return admin.lambda18();
  		
  	  case 36: 
  	    return admin.lambda19();
  		
  	  case 37: 
  	    return admin.lambda20();
  		
  	  case 38: 
  	    return admin.lambda21();
  		
  	  case 39: 
  	    return admin.lambda22();
  		
  	  case 40: 
  	    return admin.lambda23();
  		
  	  case 41: 
  	    return admin.lambda24();
  		
  	  case 42: 
  	    return admin.lambda25();
  		
  	  case 43: 
  	    return $main.List_ViewCuti$AfterPicking();
  		
  	  case 44: 
  	    return admin.lambda26();
  		
  	  case 45: 
  	    return admin.lambda27();
  		
  	  case 46: 
  	    return admin.lambda28();
  		
  	  case 47: 
  	    return admin.lambda29();
  		
  	  case 48: 
  	    return admin.lambda30();
  		
  	  case 49: 
  	    return admin.lambda31();
  		
  	  case 50: 
  	    return admin.lambda32();
  		
  	  case 51: 
  	    return admin.lambda33();
  		
  	  case 53: 
  	    return admin.lambda34();
  		
  	  case 54: 
  	    return admin.lambda35();
  		
  	  default: 
  		return super.apply0(procapply);
  	}
  }
  
  /**
   * Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable. On a mismatch the
   * method returns -786431 before writing anything to ctx; match4 uses the same code for a bad
   * first argument. Selectors 1, 10, 11 and 52 accept any object. pc is set to 1 for the single
   * argument.
   */
  @Override
  public int match1(ModuleMethod procmatch, Object arg1, CallContext ctx) {
  	switch (procmatch.selector) {
  	  case 1: 
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  		
  	  case 3: 
  	    if (! (arg1 instanceof Symbol))
  	      return -786431;
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  case 5: 
  	    if (! (arg1 instanceof Symbol))
  	      return -786431;
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  case 10: 
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  case 11: 
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  case 12: 
  	    if (! (arg1 instanceof Throwable))
  	      return -786431;
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  case 52: 
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  default: 
  	    return super.match1(procmatch, arg1, ctx);
  	}
  	return 0;
  }
  
  /**
   * Selectors 1, 10, 11 and 12 call form methods that return nothing and yield Values.empty.
   * Selectors 3 and 52 pass the form method's result through. Selector 5 boxes a boolean.
   */
  @Override
  public Object apply1(ModuleMethod procapply, Object value) throws Throwable {
  	switch (procapply.selector) {
  	  case 1: 
  	    $main.androidLogForm(value);
  		return Values.empty;
  		
  	  case 3: {
  	    Symbol symbol;
  	    // Repeats the Symbol check from match1. A call that reaches apply1 with a wrong type then
  	    // fails with a WrongType naming "lookup-in-form-environment" and argument position 1, not
  	    // a bare ClassCastException.
  	    try {
  		  symbol = (Symbol)value;
  		} catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, value);
        }
  		return $main.lookupInFormEnvironment(symbol);
  	  }
  		
  	  case 5: {
  	    Symbol symbol;
  	    try {
  		  symbol = (Symbol)value;
  		} catch (ClassCastException cce) {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, value);
        }
  		// Converts the primitive boolean into a shared Boolean constant so the result can be
  		// returned as an Object.
  		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  	  }
  		
  	  case 10: 
  	    $main.addToFormDoAfterCreation(value);
  		return Values.empty;
  		
  	  case 11: 
  	    $main.sendError(value);
  		return Values.empty;
  		
  	  case 12: 
  	    // For this selector the Throwable type is checked only in match1; value is passed on as
  	    // received.
  	    $main.processException(value);
  		return Values.empty;
  		
  	  case 52: 
  	    return $main.Firebase_Cuti$TagList(value);
  		
  	  default: 
  		return super.apply1(procapply, value);
  	}
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument, and a mismatch returns -786431.
   * Their second argument and both arguments of selectors 7, 9 and 14 are not checked. Selector 3
   * is also matched in match1, so the lookup can be called with one argument or two.
   */
  @Override
  public int match2(ModuleMethod procmatch, Object arg1, Object arg2, CallContext ctx) {
    switch (procmatch.selector) {
      case 2: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2;
        ctx.proc = procmatch; ctx.pc = 2;
        break;
      	
      case 3: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2;
        ctx.proc = procmatch; ctx.pc = 2;
        break;
      	
      case 6: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2;
        ctx.proc = procmatch; ctx.pc = 2;
        break;
      	
      case 7: 
        ctx.value1 = arg1; ctx.value2 = arg2;
        ctx.proc = procmatch; ctx.pc = 2;
        break;
      	
      case 9: 
        ctx.value1 = arg1; ctx.value2 = arg2;
        ctx.proc = procmatch; ctx.pc = 2;
        break;
      	
      case 14: 
        ctx.value1 = arg1; ctx.value2 = arg2;
        ctx.proc = procmatch; ctx.pc = 2;
        break;
      	
      default: 
        return super.match2(procmatch, arg1, arg2, ctx);
    }
    return 0;
  }
  
  /**
   * Selectors 2, 6, 7 and 9 store something on the form and return Values.empty. Selectors 3 and
   * 14 return the result of a lookup.
   */
  @Override
  public Object apply2 (ModuleMethod procapply, Object arg1, Object arg2) throws Throwable {
    switch (procapply.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      	
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of the lookup passes arg2 on as a second argument, unlike the
        // one-argument case in apply1.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      	
  	  case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          // The procedure name in the WrongType differs from the one in case 2, so an error report
          // tells the two environments apart.
          throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
  	  }
      	
  	  case 7: 
  	    $main.addToEvents(arg1, arg2);
  	    return Values.empty;
  	  	
  	  case 9: 
  	    $main.addToGlobalVars(arg1, arg2);
  	    return Values.empty;
  	  	
  	  case 14: 
  	    return $main.lookupHandler(arg1, arg2);
  	  	
      default: 
  		return super.apply2(procapply, arg1, arg2);
  	}
  }
  
  /**
   * Selector 8 accepts four arguments of any type. Selector 13 checks Component, String, String
   * and Object[] in order and stops at the first failure. The returned code rises by one per
   * position, from -786431 for the first argument to -786428 for the fourth. Values for earlier
   * positions may already be written to ctx when a later check fails.
   */
  @Override
  public int match4(ModuleMethod procmatch, Object arg1, Object arg2, Object arg3, Object arg4,
                    CallContext ctx) {
    switch (procmatch.selector) {
  	  case 8: 
  	    ctx.value1 = arg1; ctx.value2 = arg2;
  	    ctx.value3 = arg3; ctx.value4 = arg4;
  	  	ctx.proc = procmatch;
  	  	ctx.pc = 4;
  	  	break;
  	  	
  	  case 13: 
  	  	if (!(arg1 instanceof Component))
  	      return -786431;
  	  	ctx.value1 = arg1;
  	  	if (!(arg2 instanceof String))
  	      return -786430;
  	  	ctx.value2 = arg2;
  	  	if (!(arg3 instanceof String))
  	  	  return -786429;
  	  	ctx.value3 = arg3;
  	  	// The fourth argument must be an array object; a java.util.List or a single value returns
  	  	// -786428.
  	  	if (!(arg4 instanceof Object[]))
  	  	  return -786428;
  	  	ctx.value4 = arg4;
  	  	ctx.proc = procmatch;
  	  	ctx.pc = 4;
  	  	break;
  	  	
  	  default:
  		return super.match4(procmatch, arg1, arg2, arg3, arg4, ctx);
  	}
  	return 0;
  }
  
  /**
   * Selector 8 forwards its four arguments unchanged and returns Values.empty. Selector 13 casts
   * each argument in turn and calls dispatchEvent with the typed values.
   */
  @Override
  public Object apply4(ModuleMethod procapply, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  	switch (procapply.selector) {
  	  case 8: 
  	    $main.addToComponents(arg1, arg2, arg3, arg4);
  		return Values.empty;
  		
  	  case 13: {
  	    Component component;
  	    try {
  	      component = (Component)arg1;
  	    } catch (ClassCastException cce) {
  	      // Each cast reports "dispatchEvent" and its own position, 1 to 4, so the first bad
  	      // argument is named even when match4 was skipped.
  	      throw new WrongType(cce, "dispatchEvent", 1, arg1);
  	    }
  	    String componentName;
  	    try {
  	      componentName = (String)arg2;
  	    } catch (ClassCastException cce) {
  	      throw new WrongType(cce, "dispatchEvent", 2, arg2);
  	    }
  	    String eventName;
  	    try {
  	      eventName = (String)arg3;
  	    } catch (ClassCastException cce) {
  	      throw new WrongType(cce, "dispatchEvent", 3, arg3);
  	    }
  	    Object[] args;
  	    try {
  	      args = (Object[])arg4;
  	    } catch (ClassCastException cce) {
  	      throw new WrongType(cce, "dispatchEvent", 4, arg4);
  	    }
  	  	// The boolean returned by dispatchEvent is boxed to a shared Boolean constant.
  	  	return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  	  }
  	  	
  	  default:
  		// Selectors other than 8 and 13 that arrive with four arguments are handled by ModuleBody.
  		return super.apply4(procapply, arg1, arg2, arg3, arg4);
  	}
  }
}
