/*
 * Routes Kawa procedure calls for the Screen3 form by selector number. Each matchN method checks
 * the arguments for a selector and stores them in a CallContext, and the applyN method of the same
 * arity then runs the Screen3 method that selector stands for. Selectors 15 to 95 take no
 * arguments and mostly reach static component-setup methods. Selectors 1 to 14 take one, two or
 * four arguments and forward to instance methods of the form held in $main. Any selector a method
 * does not list falls through to ModuleBody.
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
 * Dispatches the module methods of the Screen3 form by selector,
 * forwarding each call to the owning form instance.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Every selector that forwards through this field needs it set first. While it is null those
   * calls throw NullPointerException, but the static selectors do not touch it.
   */
  Screen3 $main;

  /**
   * Every zero-argument selector from 15 to 95 is accepted without condition, since there is
   * nothing to type-check. Each case only records the procedure and an argument count of 0 for
   * apply0 to pick up, so the list of cases here and the apply0 switch must cover the same
   * numbers.
   */
  @Override
  public int match0(ModuleMethod procmatch, CallContext ctx) {
  	// pc records how many arguments were stored in ctx. A selector accepted by a matchN method
  	// must also have a case in the applyN method of the same arity.
  	switch (procmatch.selector) {
  	  // Selector 15 is the first zero-argument procedure and pairs with Screen3.returnNull in
  	  // apply0. Adding a zero-argument procedure means a case here and a case in apply0 under the
  	  // same number.
  	  case 15: 
  	    // Setting ctx.proc on success is what ties the stored argument count to this procedure
  	    // when the call is later applied.
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  // Selector 16 is $define, which goes through $main. match0 does not look at $main, so a
  	  // missing form only shows up once apply0 runs.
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
  	  	
  	  // 93 is Lainnya$Click, another handler that needs $main; like the other event selectors it
  	  // is matched here exactly as the static init thunks are.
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
  	  	
  	  case 52: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 53: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 54: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 55: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 56: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 57: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 58: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 59: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 60: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 61: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 62: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 63: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 64: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 65: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 66: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 67: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 68: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 69: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 70: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 71: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 72: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 73: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 74: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 75: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 76: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 77: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 78: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 79: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 80: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 81: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 82: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 83: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 84: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 85: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 86: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 87: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 88: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 89: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 90: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 91: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 92: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 93: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  case 94: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  // 95 is the highest selector this frame knows; anything above it, and 1 to 14 called with no
  	  // arguments, go to the default below.
  	  case 95: 
  	    ctx.proc = procmatch; ctx.pc = 0;
  	    break;
  	  	
  	  // Selectors not listed here are handled by ModuleBody.
  	  default: 
  	    // Selectors 1 to 14 only have one-, two- or four-argument cases, so a zero-argument call
  	    // to one of them reaches ModuleBody's own check instead of being accepted here.
  	    return super.match0(procmatch, ctx);
  	}
  	// Zero signals a successful match, while the negative returns above signal a rejected
  	// argument.
  	return 0;
  }
  
  /**
   * Selectors that call a static method run without $main. The rest forward to the form
   * instance.
   */
  @Override
  public Object apply0(ModuleMethod procapply) throws Throwable {
  	// Init selectors come in pairs on consecutive numbers, a Repl variant and a plain variant for
  	// each component, both static. Apart from 16, the only zero-argument cases that go through
  	// $main are the event handlers on 22, 33, 40, 47, 56, 63, 70, 79, 86 and 93.
  	switch (procapply.selector) {
  	  case 15: 
  	    // This is a static call, so selector 15 gives a result even on a frame whose $main has not
  	    // been set.
  	    return Screen3.returnNull();
  		
  	  case 16: 
  	    // Whatever $define does, callers always receive Values.empty for this selector.
  	    $main.$define();
  		return Values.empty;
  		
  	  case 17: 
  	    return Screen3.setScreenProperties();
  		
  	  case 18: 
  	    // Selectors 18 and 19 are the Repl and plain initializers of HorizontalArrangement1. Each
  	    // initializer's own return value is handed straight back to the caller.
  	    return Screen3.initHorizontalArrangement1Repl();
  		
  	  case 19: 
  	    return Screen3.initHorizontalArrangement1();
  		
  	  case 20: 
  	    return Screen3.initBackButtonRepl();
  		
  	  case 21: 
  	    return Screen3.initBackButton();
  		
  	  case 22: 
  	    // BackButton$Click is the first event handler in the switch. Its result, not Values.empty,
  	    // is returned to the caller.
  	    return $main.BackButton$Click();
  		
  	  case 23: 
  	    return Screen3.initLabel2Repl();
  		
  	  case 24: 
  	    return Screen3.initLabel2();
  		
  	  case 25: 
  	    return Screen3.initVerticalScrollArrangement1Repl();
  		
  	  case 26: 
  	    return Screen3.initVerticalScrollArrangement1();
  		
  	  case 27: 
  	    return Screen3.initBaris1Repl();
  		
  	  case 28: 
  	    return Screen3.initBaris1();
  		
  	  case 29: 
  	    return Screen3.initVerticalArrangement2Repl();
  		
  	  case 30: 
  	    return Screen3.initVerticalArrangement2();
  		
  	  case 31: 
  	    return Screen3.initPgotRepl();
  		
  	  case 32: 
  	    return Screen3.initPgot();
  		
  	  case 33: 
  	    // PGOT$Click on 33 sits between the Pgot init pair (31, 32) and the Label3 pair (34, 35).
  	    // Each clickable component is followed by its handler selector in the same way.
  	    return $main.PGOT$Click();
  		
  	  case 34: 
  	    return Screen3.initLabel3Repl();
  		
  	  case 35: 
  	    return Screen3.initLabel3();
  		
  	  case 36: 
  	    return Screen3.initVerticalArrangement1Repl();
  		
  	  case 37: 
  	    return Screen3.initVerticalArrangement1();
  		
  	  case 38: 
  	    return Screen3.initTrotoarRepl();
  		
  	  case 39: 
  	    return Screen3.initTrotoar();
  		
  	  case 40: 
  	    return $main.Trotoar$Click();
  		
  	  case 41: 
  	    return Screen3.initLabel4Repl();
  		
  	  case 42: 
  	    return Screen3.initLabel4();
  		
  	  case 43: 
  	    return Screen3.initVerticalArrangement3Repl();
  		
  	  case 44: 
  	    return Screen3.initVerticalArrangement3();
  		
  	  case 45: 
  	    return Screen3.initSampahRepl();
  		
  	  case 46: 
  	    return Screen3.initSampah();
  		
  	  case 47: 
  	    return $main.Sampah$Click();
  		
  	  case 48: 
  	    return Screen3.initLabel5Repl();
  		
  	  case 49: 
  	    return Screen3.initLabel5();
  		
  	  case 50: 
  	    return Screen3.initBaris2Repl();
  		
  	  case 51: 
  	    return Screen3.initBaris2();
  		
  	  case 52: 
  	    return Screen3.initVerticalArrangement4Repl();
  		
  	  case 53: 
  	    return Screen3.initVerticalArrangement4();
  		
  	  case 54: 
  	    return Screen3.initAsusilaRepl();
  		
  	  case 55: 
  	    return Screen3.initAsusila();
  		
  	  case 56: 
  	    return $main.Asusila$Click();
  		
  	  case 57: 
  	    return Screen3.initLabel6Repl();
  		
  	  case 58: 
  	    return Screen3.initLabel6();
  		
  	  case 59: 
  	    return Screen3.initVerticalArrangement5Repl();
  		
  	  case 60: 
  	    return Screen3.initVerticalArrangement5();
  		
  	  case 61: 
  	    return Screen3.initKenakalanRemajaRepl();
  		
  	  case 62: 
  	    return Screen3.initKenakalanRemaja();
  		
  	  case 63: 
  	    return $main.KenakalanRemaja$Click();
  		
  	  case 64: 
  	    return Screen3.initLabel7Repl();
  		
  	  case 65: 
  	    return Screen3.initLabel7();
  		
  	  case 66: 
  	    return Screen3.initVerticalArrangement6Repl();
  		
  	  case 67: 
  	    return Screen3.initVerticalArrangement6();
  		
  	  case 68: 
  	    return Screen3.initKeindahanRepl();
  		
  	  case 69: 
  	    return Screen3.initKeindahan();
  		
  	  case 70: 
  	    return $main.Keindahan$Click();
  		
  	  case 71: 
  	    return Screen3.initLabel8Repl();
  		
  	  case 72: 
  	    return Screen3.initLabel8();
  		
  	  case 73: 
  	    return Screen3.initBaris3Repl();
  		
  	  case 74: 
  	    return Screen3.initBaris3();
  		
  	  case 75: 
  	    return Screen3.initVerticalArrangement7Repl();
  		
  	  case 76: 
  	    return Screen3.initVerticalArrangement7();
  		
  	  case 77: 
  	    return Screen3.initPungliRepl();
  		
  	  case 78: 
  	    return Screen3.initPungli();
  		
  	  case 79: 
  	    return $main.Pungli$Click();
  		
  	  case 80: 
  	    return Screen3.initLabel9Repl();
  		
  	  case 81: 
  	    return Screen3.initLabel9();
  		
  	  case 82: 
  	    return Screen3.initVerticalArrangement8Repl();
  		
  	  case 83: 
  	    return Screen3.initVerticalArrangement8();
  		
  	  case 84: 
  	    return Screen3.initInfrastrukturRepl();
  		
  	  case 85: 
  	    return Screen3.initInfrastruktur();
  		
  	  case 86: 
  	    return $main.Infrastruktur$Click();
  		
  	  case 87: 
  	    return Screen3.initLabel10Repl();
  		
  	  case 88: 
  	    return Screen3.initLabel10();
  		
  	  case 89: 
  	    return Screen3.initVerticalArrangement9Repl();
  		
  	  case 90: 
  	    return Screen3.initVerticalArrangement9();
  		
  	  case 91: 
  	    return Screen3.initLainnyaRepl();
  		
  	  case 92: 
  	    return Screen3.initLainnya();
  		
  	  case 93: 
  	    return $main.Lainnya$Click();
  		
  	  case 94: 
  	    return Screen3.initLabel11Repl();
  		
  	  case 95: 
  	    return Screen3.initLabel11();
  		
  	  default: 
  		// Includes selectors 1 to 14, which have no zero-argument case here.
  		return super.apply0(procapply);
  	}
  }
  
  /**
   * Only selectors 3, 5 and 12 type-check their argument. The others store it unchecked.
   */
  @Override
  public int match1(ModuleMethod procmatch, Object arg1, CallContext ctx) {
  	// Arity one covers selectors 1, 3, 5, 10, 11 and 12. Each case here needs a twin in apply1,
  	// and the argument is stored in ctx.value1 for that call.
  	switch (procmatch.selector) {
  	  case 1: 
  	    // Selector 1 accepts any object, including null, because the value is only passed on to
  	    // androidLogForm.
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  		
  	  case 3: 
  	    // instanceof is false for null, so a null first argument is rejected here, even though the
  	    // cast in apply1 would let null through.
  	    if (! (arg1 instanceof Symbol))
  	      return -786431;
  	    // The argument is stored only after the instanceof test has passed, so a rejected call
  	    // leaves ctx as it was.
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  // Selector 5 applies the same Symbol test as selector 3 and uses the same rejection code,
  	  // because in both cases the failing value is the first argument.
  	  case 5: 
  	    if (! (arg1 instanceof Symbol))
  	      return -786431;
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  // Selectors 10 and 11 accept anything. apply1 passes the value unchanged to
  	  // addToFormDoAfterCreation and sendError.
  	  case 10: 
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  case 11: 
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  // Requiring a Throwable here means processException receives one through any matched call.
  	  // apply1 itself performs no cast for this selector.
  	  case 12: 
  	    if (! (arg1 instanceof Throwable))
  	      return -786431;
  	    ctx.value1 = arg1; ctx.proc = procmatch;
  	    ctx.pc = 1;
  	    break;
  	  	
  	  default: 
  	    return super.match1(procmatch, arg1, ctx);
  	}
  	return 0;
  }
  
  @Override
  public Object apply1(ModuleMethod procapply, Object value) throws Throwable {
  	// For selectors 1, 10, 11 and 12 the caller gets Values.empty whatever the called method
  	// yields. Selectors 3 and 5 return a real result.
  	switch (procapply.selector) {
  	  case 1: 
  	    // androidLogForm is called only for its effect, and the caller sees Values.empty.
  	    $main.androidLogForm(value);
  		return Values.empty;
  		
  	  case 3: {
  	    Symbol symbol;
  	    // A failed cast is rethrown as WrongType, naming the procedure and the argument's 1-based
  	    // position instead of surfacing a bare ClassCastException.
  	    try {
  		  symbol = (Symbol)value;
  		} catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, value);
        }
  		// The one-argument form calls the single-parameter lookupInFormEnvironment overload, so
  		// what an unbound name yields is decided by that overload.
  		return $main.lookupInFormEnvironment(symbol);
  	  }
  		
  	  case 5: {
  	    Symbol symbol;
  	    try {
  		  symbol = (Symbol)value;
  		} catch (ClassCastException cce) {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, value);
        }
  		// The primitive result is boxed to the shared Boolean constants before being returned as
  		// an Object.
  		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  	  }
  		
  	  case 10: 
  	    // The value is forwarded as a plain Object. Neither match1 nor this case requires it to be
  	    // of any particular type.
  	    $main.addToFormDoAfterCreation(value);
  		return Values.empty;
  		
  	  case 11: 
  	    $main.sendError(value);
  		return Values.empty;
  		
  	  case 12: 
  	    // The Throwable test in match1 is the only guard for this selector. A direct apply1 call
  	    // with some other value reaches processException unchanged.
  	    $main.processException(value);
  		return Values.empty;
  		
  	  default: 
  		return super.apply1(procapply, value);
  	}
  }
  
  /**
   * No selector here type-checks the second argument.
   */
  @Override
  public int match2(ModuleMethod procmatch, Object arg1, Object arg2, CallContext ctx) {
    // Two-argument selectors: 2, 3 and 6 require a Symbol first argument and reject it with the
    // same code match1 uses, while 7, 9 and 14 take both arguments as they are.
    switch (procmatch.selector) {
      case 2: 
        if (! (arg1 instanceof Symbol))
          return -786431;
        // Both values are stored together and only after the test has passed, so a rejected call
        // stores neither.
        ctx.value1 = arg1; ctx.value2 = arg2;
        ctx.proc = procmatch; ctx.pc = 2;
        break;
      	
      // Selector 3 is also matched in match1, so the same procedure accepts one or two arguments.
      // The two-argument form passes arg2 on to lookupInFormEnvironment.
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
      	
      // Selectors 7, 9 and 14 take two arbitrary objects, which addToEvents, addToGlobalVars and
      // lookupHandler receive in the order given.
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
  
  @Override
  public Object apply2 (ModuleMethod procapply, Object arg1, Object arg2) throws Throwable {
    // Each Symbol cast repeats the test already made in match2. A direct apply2 call with a wrong
    // first argument therefore still fails with a WrongType naming position 1, not with a bare
    // ClassCastException.
    switch (procapply.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment's result is not returned; add-to-form-environment always answers
        // Values.empty.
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
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      	
  	  case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException cce) {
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
  	    // lookupHandler's result is returned unchanged. The other non-lookup two-argument
  	    // selectors return Values.empty instead.
  	    return $main.lookupHandler(arg1, arg2);
  	  	
      default: 
  		// Covers selectors matched at other arities, for example 1 or 13 called with two
  		// arguments.
  		return super.apply2(procapply, arg1, arg2);
  	}
  }
  
  /**
   * Selector 8 stores its four arguments unchecked. Selector 13 checks them in order and returns
   * at the first failure, so later arguments are not stored.
   */
  @Override
  public int match4(ModuleMethod procmatch, Object arg1, Object arg2, Object arg3, Object arg4,
                    CallContext ctx) {
    // Only two procedures take four arguments: selector 8 for addToComponents and selector 13 for
    // dispatchEvent.
    switch (procmatch.selector) {
  	  case 8: 
  	    ctx.value1 = arg1; ctx.value2 = arg2;
  	    ctx.value3 = arg3; ctx.value4 = arg4;
  	  	ctx.proc = procmatch;
  	  	ctx.pc = 4;
  	  	break;
  	  	
  	  // Each rejection code is one higher than the one for the previous argument, so the returned
  	  // value tells the caller which of the four arguments failed its type test. Keep that pattern
  	  // if checks are added or reordered.
  	  case 13: 
  	  	if (!(arg1 instanceof Component))
  	      return -786431;
  	  	// Each argument is stored as soon as it passes, so after a rejection ctx may hold the
  	  	// earlier ones. ctx.proc and ctx.pc are set only once all four have passed.
  	  	ctx.value1 = arg1;
  	  	if (!(arg2 instanceof String))
  	      return -786430;
  	  	ctx.value2 = arg2;
  	  	if (!(arg3 instanceof String))
  	  	  return -786429;
  	  	ctx.value3 = arg3;
  	  	// Object[] accepts any array of references, so a String[] also passes this test, while an
  	  	// int[] does not.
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
   * Selector 13 casts its arguments in order, so the WrongType raised names the first argument
   * that fails.
   */
  @Override
  public Object apply4(ModuleMethod procapply, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  	switch (procapply.selector) {
  	  // addToComponents gets all four arguments untouched, matching match4, which stores them
  	  // without tests.
  	  case 8: 
  	    $main.addToComponents(arg1, arg2, arg3, arg4);
  		return Values.empty;
  		
  	  // The four casts run in the same order as the four instanceof tests in match4. The position
  	  // numbers 1 to 4 in WrongType therefore line up with the rejection codes there.
  	  case 13: {
  	    Component component;
  	    try {
  	      component = (Component)arg1;
  	    } catch (ClassCastException cce) {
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
  	  	// The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
  	  	return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  	  }
  	  	
  	  default:
  		// Any selector without a four-argument case here, for example 2 called with four
  		// arguments, is left to ModuleBody.
  		return super.apply4(procapply, arg1, arg2, arg3, arg4);
  	}
  }
}
