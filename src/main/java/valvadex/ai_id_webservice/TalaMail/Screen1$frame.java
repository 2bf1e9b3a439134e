/*
 * Turns a call on one of Screen1's ModuleMethods into a direct Java call, picked first by how many
 * arguments the caller passed (apply0, apply1, apply2 or apply4) and then by the method's selector
 * number. The zero-argument cases cover the component builders, their ...Repl companions and the
 * ...$Click methods. The one-, two- and four-argument cases reach the environment, registration,
 * exception and event-dispatch methods of $main. A selector may be listed under more than one
 * arity, as 3 is, and a selector called with an arity it is not listed under ends in noMethod.
 */
package valvadex.ai_id_webservice.TalaMail;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Body behind Screen1's ModuleMethods. Each method is chosen by the selector that the Screen1
 * constructor gave it, and runs on $main, the form that made this frame.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The non-static cases call $main, so they need it set before any call arrives; the static
     * cases (nullValue, screenSetup, the builders) never read it.
     */
    Screen1 $main;

    /**
     * Selectors 14 to 52. Cases 15, 23, 32, 37 and 50 call instance methods of $main, and every
     * other case returns what a static method of Screen1 returns; $define gives no value, so case
     * 15 answers null.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Screen1.nullValue();
            case 15:
                this.$main.$define();
                return null;
            case 16:
                return Screen1.screenSetup();
            case 17:
                return Screen1.horizontalArrangement1Repl();
            case 18:
                return Screen1.horizontalArrangement1();
            case 19:
                return Screen1.verticalArrangement1Repl();
            case 20:
                return Screen1.verticalArrangement1();
            case 21:
                return Screen1.button1Repl();
            case 22:
                return Screen1.button1();
            case 23:
                return this.$main.Button1$Click();
            case 24:
                return Screen1.horizontalArrangement8Repl();
            case 25:
                return Screen1.horizontalArrangement8();
            case 26:
                return Screen1.textBox1Repl();
            case 27:
                return Screen1.textBox1();
            case 28:
                return Screen1.verticalArrangement3Repl();
            case 29:
                return Screen1.verticalArrangement3();
            case 30:
                return Screen1.saveEMailRepl();
            case 31:
                return Screen1.saveEMail();
            case 32:
                return this.$main.SaveEMail$Click();
            case 33:
                return Screen1.horizontalArrangement3Repl();
            case 34:
                return Screen1.horizontalArrangement3();
            case 35:
                return Screen1.talaknappRepl();
            case 36:
                return Screen1.talaknapp();
            case 37:
                return this.$main.Talaknapp$Click();
            case 38:
                return Screen1.horizontalArrangement7Repl();
            case 39:
                return Screen1.horizontalArrangement7();
            case 40:
                return Screen1.label1Repl();
            case 41:
                return Screen1.label1();
            case 42:
                return Screen1.horizontalArrangement6Repl();
            case 43:
                return Screen1.horizontalArrangement6();
            case 44:
                return Screen1.emailAdressRepl();
            case 45:
                return Screen1.emailAdress();
            case 46:
                return Screen1.verticalArrangement4Repl();
            case 47:
                return Screen1.verticalArrangement4();
            case 48:
                return Screen1.mailknappRepl();
            case 49:
                return Screen1.mailknapp();
            case 50:
                return this.$main.Mailknapp$Click();
            case 51:
                return Screen1.activityStarter1Repl();
            case 52:
                return Screen1.activityStarter1();
            default:
                // Selectors below 14, and 53, are not listed here. For example, selector 1
                // arriving with no arguments gives an IllegalArgumentException ending "has no
                // method of 0 arguments".
                throw noMethod(moduleMethod, 0);
        }
    }

    /**
     * Cases 3 and 5 cast arg1 to Symbol, so any other argument fails with a ClassCastException
     * before $main is reached. The boolean from isBoundInFormEnvironment is boxed into the shared
     * Boolean constants because the method must return an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.processException(arg1);
                return null;
            case 53:
                // Selector 53 passes the recognised text on to the handler on $main as a single
                // Object, unchanged.
                return this.$main.SpeechRecognizer1$AfterGettingText(arg1);
            default:
                throw noMethod(moduleMethod, 1);
        }
    }

    /**
     * Selector 3 appears again here, this time with arg2 passed as the second argument of
     * lookupInFormEnvironment; the one-argument form is in apply1. Cases 2 and 6 cast arg1 to
     * Symbol, while 7, 9 and 13 pass both arguments on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                throw noMethod(moduleMethod, 2);
        }
    }

    /**
     * No selector takes three arguments in this class; these are the two four-argument routes.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                // The casts follow the argument order of HandlesEventDispatching.dispatchEvent:
                // the firing Component, the bound component name, the event name, then the event
                // arguments as an Object[]. The result is boxed as in case 5.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw noMethod(moduleMethod, 4);
        }
    }

    /**
     * Builds the exception but does not throw it; callers write "throw noMethod(...)" so that each
     * default branch ends in a throw. The message names the ModuleMethod through its toString,
     * followed by the arity that had no match, for example "... has no method of 2 arguments".
     */
    private static IllegalArgumentException noMethod(ModuleMethod moduleMethod, int argCount) {
        return new IllegalArgumentException(moduleMethod + " has no method of " + argCount + " arguments");
    }
}
