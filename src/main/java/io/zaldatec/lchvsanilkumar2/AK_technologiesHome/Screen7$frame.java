/*
 * Routes calls on this screen's Kawa procedures to Java code by selector number, with one method
 * pair for each of 0, 1, 2 and 4 arguments. Each matchN method decides whether a selector accepts
 * N arguments, may type-check them, and stores the procedure and arguments in the CallContext. The
 * paired applyN then switches on the same selector and calls either a static Screen7.lambdaN
 * method or an instance method on the screen held in $main. Both methods of a pair list the same
 * selectors, and any selector they do not list falls through to ModuleBody. Exceptions thrown
 * inside apply1, apply2 and apply4 leave with their original type through rethrow.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Carries no state of its own besides $main, so every branch that needs the running screen reaches
 * it through that field, while the static Screen7.lambdaN branches need nothing from this object.
 * Only the 0, 1, 2 and 4 argument pairs are overridden; calls with any other argument count go to
 * the inherited ModuleBody methods untouched. Selector 10 is the one number that appears in two
 * arities, one and two arguments; each other selector belongs to exactly one pair.
 */
public class Screen7$frame extends ModuleBody {
   /**
    * Screen instance used by every this.$main branch in all four apply methods. It must be
    * assigned before any such selector runs: while it is still null, selector 24 or an event
    * handler such as 133 would throw NullPointerException, whereas the static lambda branches
    * would still work because they never read it.
    */
   Screen7 $main;

   /**
    * Runs the zero-argument procedure named by proc.selector and returns whatever the target
    * returns. It declares throws Throwable, so unlike the other apply methods it needs no try
    * block and no rethrow. Any selector added here must also be added to match0 with the same
    * number, since match0 decides whether a zero-argument call is accepted at all; a selector
    * listed in only one of the two is either refused or handed to super.apply0 when it runs.
    */
   @Override
public Object apply0(ModuleMethod proc) throws Throwable {
      // The selector is the only thing that tells the procedures apart, so each number is fixed to
      // one target; changing the number on a case without changing the ModuleMethod that carries
      // that selector sends calls to the wrong code.
      switch (proc.selector) {
         // Selector 23 is the lowest zero-argument case; the smaller selectors handled by this
         // class all take arguments and are dispatched by apply1, apply2 and apply4.
         case 23:
            return Screen7.lambda2();
         case 24:
            // $define is called for its effect only; this branch then hands back Values.empty,
            // Kawa's result with no values, so the caller never sees anything $define might
            // return.
            this.$main.$define();
            return Values.empty;
         case 25:
            return Screen7.lambda3();
         case 26:
            return Screen7.lambda4();
         case 27:
            return Screen7.lambda5();
         case 28:
            return Screen7.lambda6();
         // Selector order and lambda numbering do not run in step: 29 calls lambda8 and 30 calls
         // lambda7, and the same swap recurs at 35 and 36, 41 and 42, and many later pairs. Look a
         // target up in this table rather than deriving it from its selector.
         case 29:
            return Screen7.lambda8();
         case 30:
            return Screen7.lambda7();
         case 31:
            return Screen7.lambda9();
         case 32:
            return Screen7.lambda10();
         case 33:
            return Screen7.lambda11();
         case 34:
            return Screen7.lambda12();
         case 35:
            return Screen7.lambda14();
         case 36:
            return Screen7.lambda13();
         case 37:
            return Screen7.lambda15();
         case 38:
            return Screen7.lambda16();
         case 39:
            return Screen7.lambda17();
         case 40:
            return Screen7.lambda18();
         case 41:
            return Screen7.lambda20();
         case 42:
            return Screen7.lambda19();
         case 43:
            return Screen7.lambda21();
         case 44:
            return Screen7.lambda22();
         case 45:
            return Screen7.lambda23();
         case 46:
            return Screen7.lambda24();
         case 47:
            return Screen7.lambda26();
         case 48:
            return Screen7.lambda25();
         case 49:
            return Screen7.lambda27();
         case 50:
            return Screen7.lambda28();
         // Selectors 52 and 53 are skipped in this switch because they take one argument and are
         // dispatched by apply1 to lambda30 and lambda32; the next zero-argument case, 54, calls
         // lambda31.
         case 51:
            return Screen7.lambda29();
         case 54:
            return Screen7.lambda31();
         case 55:
            return Screen7.lambda33();
         case 56:
            return Screen7.lambda34();
         case 57:
            return Screen7.lambda35();
         case 58:
            return Screen7.lambda36();
         case 59:
            return Screen7.lambda38();
         case 60:
            return Screen7.lambda37();
         case 61:
            return Screen7.lambda39();
         case 62:
            return Screen7.lambda40();
         // 64 and 65 are one-argument selectors, handled in apply1 by lambda42 and lambda44, which
         // is why this list jumps from 63 to 66.
         case 63:
            return Screen7.lambda41();
         case 66:
            return Screen7.lambda43();
         case 67:
            return Screen7.lambda45();
         case 68:
            return Screen7.lambda46();
         case 69:
            return Screen7.lambda47();
         case 70:
            return Screen7.lambda49();
         case 71:
            return Screen7.lambda48();
         case 72:
            return Screen7.lambda50();
         case 73:
            return Screen7.lambda51();
         case 74:
            return Screen7.lambda52();
         // The lambda numbers jump here, from 52 at selector 74 to 57 and then back to 56, so
         // neighbouring selectors are no guide to which static method a new or changed case should
         // call.
         case 75:
            return Screen7.lambda57();
         case 76:
            return Screen7.lambda56();
         case 77:
            return Screen7.lambda61();
         case 78:
            return Screen7.lambda62();
         case 79:
            return Screen7.lambda63();
         case 80:
            return Screen7.lambda65();
         case 81:
            return Screen7.lambda64();
         case 82:
            return Screen7.lambda66();
         case 83:
            return Screen7.lambda67();
         case 84:
            return Screen7.lambda68();
         case 85:
            return Screen7.lambda70();
         case 86:
            return Screen7.lambda69();
         case 87:
            return Screen7.lambda71();
         case 88:
            return Screen7.lambda72();
         case 89:
            return Screen7.lambda73();
         // Back_arrow$Click is an instance method, so unlike the lambdas around it this branch
         // depends on $main being assigned; its return value is passed back unchanged.
         case 90:
            return Screen7.lambda75();
         case 91:
            return Screen7.lambda74();
         case 92:
            return Screen7.lambda76();
         case 93:
            return Screen7.lambda77();
         case 94:
            return Screen7.lambda78();
         case 95:
            return Screen7.lambda80();
         case 96:
            return Screen7.lambda79();
         case 97:
            return Screen7.lambda81();
         case 98:
            return Screen7.lambda82();
         case 99:
            return Screen7.lambda83();
         case 100:
            return Screen7.lambda85();
         case 101:
            return Screen7.lambda84();
         case 102:
            return Screen7.lambda86();
         case 103:
            return Screen7.lambda87();
         case 104:
            return Screen7.lambda88();
         case 105:
            return Screen7.lambda90();
         case 106:
            return Screen7.lambda89();
         case 107:
            return Screen7.lambda91();
         case 108:
            return Screen7.lambda92();
         case 109:
            return Screen7.lambda93();
         case 110:
            return Screen7.lambda95();
         case 111:
            return Screen7.lambda94();
         case 112:
            return Screen7.lambda96();
         case 113:
            return Screen7.lambda97();
         case 114:
            return Screen7.lambda98();
         case 115:
            return Screen7.lambda100();
         case 116:
            return Screen7.lambda99();
         case 117:
            return Screen7.lambda101();
         case 118:
            return Screen7.lambda102();
         case 119:
            return Screen7.lambda103();
         case 120:
            return Screen7.lambda105();
         case 121:
            return Screen7.lambda104();
         case 122:
            return Screen7.lambda106();
         case 123:
            return Screen7.lambda107();
         case 124:
            return Screen7.lambda108();
         case 125:
            return Screen7.lambda110();
         case 126:
            return Screen7.lambda109();
         case 127:
            return Screen7.lambda111();
         case 128:
            return Screen7.lambda112();
         case 129:
            return Screen7.lambda113();
         case 130:
            return Screen7.lambda115();
         case 131:
            return Screen7.lambda114();
         case 132:
            return Screen7.lambda116();
         // The first branch that calls an instance method on $main rather than a static lambda;
         // from here on the two kinds are mixed, and only the instance-method branches need $main
         // to be non-null.
         case 133:
            return this.$main.Screen7$BackPressed();
         // Selector 134 is skipped because it takes four arguments and is routed by apply4 to
         // Screen7$ErrorOccurred.
         case 135:
            return Screen7.lambda117();
         case 136:
            return Screen7.lambda118();
         // Screen7$Initialize is reached like every other selector, by number and with no
         // arguments; its result is returned as it is, unlike selector 24 which always answers
         // Values.empty.
         case 137:
            return this.$main.Screen7$Initialize();
         case 138:
            return Screen7.lambda119();
         case 139:
            return Screen7.lambda120();
         case 140:
            return Screen7.lambda121();
         case 141:
            return Screen7.lambda122();
         case 142:
            return Screen7.lambda123();
         case 143:
            return Screen7.lambda124();
         case 144:
            return Screen7.lambda125();
         case 145:
            return Screen7.lambda126();
         case 146:
            return this.$main.Back_arrow$Click();
         case 147:
            return Screen7.lambda127();
         case 148:
            return Screen7.lambda128();
         case 149:
            return Screen7.lambda129();
         case 150:
            return Screen7.lambda130();
         case 151:
            return Screen7.lambda131();
         case 152:
            return Screen7.lambda132();
         case 153:
            return this.$main.Internet_text$Click();
         case 154:
            return Screen7.lambda133();
         case 155:
            return Screen7.lambda134();
         case 156:
            return Screen7.lambda135();
         case 157:
            return Screen7.lambda136();
         // 158 is the one-argument lambda137proc, so it is handled by apply1; the jump from 157 to
         // 159 follows from that.
         case 159:
            return this.$main.Internet_status$Click();
         // Click and LongClick on the same component are separate selectors, 159 and 160, each
         // bound to its own handler method, so changing one leaves the other untouched.
         case 160:
            return this.$main.Internet_status$LongClick();
         case 161:
            return Screen7.lambda138();
         case 162:
            return Screen7.lambda139();
         case 163:
            return Screen7.lambda140();
         case 164:
            return Screen7.lambda141();
         case 165:
            return this.$main.refresh$Click();
         case 166:
            return Screen7.lambda142();
         case 167:
            return Screen7.lambda143();
         case 168:
            return Screen7.lambda144();
         case 169:
            return Screen7.lambda145();
         case 170:
            return this.$main.threedots$Click();
         case 171:
            return Screen7.lambda146();
         case 172:
            return Screen7.lambda147();
         case 173:
            return Screen7.lambda148();
         case 174:
            return Screen7.lambda149();
         case 175:
            return Screen7.lambda150();
         case 176:
            return Screen7.lambda151();
         case 177:
            return Screen7.lambda152();
         case 178:
            return Screen7.lambda153();
         case 179:
            return Screen7.lambda154();
         case 180:
            return Screen7.lambda155();
         case 181:
            return Screen7.lambda156();
         case 182:
            return Screen7.lambda157();
         case 183:
            return Screen7.lambda158();
         case 184:
            return Screen7.lambda159();
         case 185:
            return Screen7.lambda160();
         case 186:
            return Screen7.lambda161();
         case 187:
            return Screen7.lambda162();
         case 188:
            return Screen7.lambda163();
         case 189:
            return Screen7.lambda164();
         case 190:
            return Screen7.lambda165();
         case 191:
            return Screen7.lambda166();
         case 192:
            return Screen7.lambda167();
         case 193:
            return Screen7.lambda168();
         case 194:
            return Screen7.lambda169();
         case 195:
            return Screen7.lambda170();
         case 196:
            return Screen7.lambda171();
         case 197:
            return Screen7.lambda172();
         case 198:
            return Screen7.lambda173();
         case 199:
            return Screen7.lambda174();
         case 200:
            return Screen7.lambda175();
         case 201:
            return Screen7.lambda176();
         case 202:
            return Screen7.lambda177();
         case 203:
            return Screen7.lambda178();
         case 204:
            return Screen7.lambda179();
         case 205:
            return Screen7.lambda180();
         case 206:
            return Screen7.lambda181();
         case 207:
            return Screen7.lambda182();
         case 208:
            return Screen7.lambda183();
         case 209:
            return Screen7.lambda184();
         case 210:
            return Screen7.lambda185();
         case 211:
            return Screen7.lambda186();
         case 212:
            return Screen7.lambda187();
         case 213:
            return Screen7.lambda188();
         case 214:
            return Screen7.lambda189();
         // Card_1$Click is reached by number like the lambdas on either side of it; the Card_N
         // click handlers further down at 244, 271, 296, 323 and 364 follow the same pattern and
         // all call through $main.
         case 215:
            return this.$main.Card_1$Click();
         case 216:
            return Screen7.lambda190();
         case 217:
            return Screen7.lambda191();
         case 218:
            return Screen7.lambda192();
         case 219:
            return Screen7.lambda193();
         case 220:
            return Screen7.lambda194();
         case 221:
            return Screen7.lambda195();
         case 222:
            return Screen7.lambda196();
         case 223:
            return Screen7.lambda197();
         case 224:
            return Screen7.lambda198();
         case 225:
            return Screen7.lambda199();
         case 226:
            return Screen7.lambda200();
         case 227:
            return Screen7.lambda201();
         case 228:
            return Screen7.lambda202();
         case 229:
            return Screen7.lambda203();
         case 230:
            return Screen7.lambda204();
         case 231:
            return Screen7.lambda205();
         case 232:
            return Screen7.lambda206();
         case 233:
            return Screen7.lambda207();
         case 234:
            return Screen7.lambda208();
         case 235:
            return Screen7.lambda209();
         case 236:
            return Screen7.lambda210();
         case 237:
            return Screen7.lambda211();
         case 238:
            return Screen7.lambda212();
         case 239:
            return Screen7.lambda213();
         case 240:
            return Screen7.lambda214();
         case 241:
            return Screen7.lambda215();
         case 242:
            return Screen7.lambda216();
         case 243:
            return Screen7.lambda217();
         case 244:
            return this.$main.Card_2$Click();
         case 245:
            return Screen7.lambda218();
         case 246:
            return Screen7.lambda219();
         case 247:
            return Screen7.lambda220();
         case 248:
            return Screen7.lambda221();
         case 249:
            return Screen7.lambda222();
         case 250:
            return Screen7.lambda223();
         case 251:
            return Screen7.lambda224();
         case 252:
            return Screen7.lambda225();
         case 253:
            return Screen7.lambda226();
         case 254:
            return Screen7.lambda227();
         case 255:
            return Screen7.lambda228();
         case 256:
            return Screen7.lambda229();
         case 257:
            return Screen7.lambda230();
         case 258:
            return Screen7.lambda231();
         case 259:
            return Screen7.lambda232();
         case 260:
            return Screen7.lambda233();
         case 261:
            return Screen7.lambda234();
         case 262:
            return Screen7.lambda235();
         case 263:
            return Screen7.lambda236();
         case 264:
            return Screen7.lambda237();
         case 265:
            return Screen7.lambda238();
         case 266:
            return Screen7.lambda239();
         case 267:
            return Screen7.lambda240();
         case 268:
            return Screen7.lambda241();
         case 269:
            return Screen7.lambda242();
         case 270:
            return Screen7.lambda243();
         case 271:
            return this.$main.Card_3$Click();
         case 272:
            return Screen7.lambda244();
         case 273:
            return Screen7.lambda245();
         case 274:
            return Screen7.lambda246();
         case 275:
            return Screen7.lambda247();
         case 276:
            return Screen7.lambda248();
         case 277:
            return Screen7.lambda249();
         case 278:
            return Screen7.lambda250();
         case 279:
            return Screen7.lambda251();
         case 280:
            return Screen7.lambda252();
         case 281:
            return Screen7.lambda253();
         case 282:
            return Screen7.lambda254();
         case 283:
            return Screen7.lambda255();
         case 284:
            return Screen7.lambda256();
         case 285:
            return Screen7.lambda257();
         case 286:
            return Screen7.lambda258();
         case 287:
            return Screen7.lambda259();
         case 288:
            return Screen7.lambda260();
         case 289:
            return Screen7.lambda261();
         case 290:
            return Screen7.lambda262();
         case 291:
            return Screen7.lambda263();
         case 292:
            return Screen7.lambda264();
         case 293:
            return Screen7.lambda265();
         case 294:
            return Screen7.lambda266();
         case 295:
            return Screen7.lambda267();
         case 296:
            return this.$main.Card_4$Click();
         case 297:
            return Screen7.lambda268();
         case 298:
            return Screen7.lambda269();
         case 299:
            return Screen7.lambda270();
         case 300:
            return Screen7.lambda271();
         case 301:
            return Screen7.lambda272();
         case 302:
            return Screen7.lambda273();
         case 303:
            return Screen7.lambda274();
         case 304:
            return Screen7.lambda275();
         case 305:
            return Screen7.lambda276();
         case 306:
            return Screen7.lambda277();
         case 307:
            return Screen7.lambda278();
         case 308:
            return Screen7.lambda279();
         case 309:
            return Screen7.lambda280();
         case 310:
            return Screen7.lambda281();
         case 311:
            return Screen7.lambda282();
         case 312:
            return Screen7.lambda283();
         case 313:
            return Screen7.lambda284();
         case 314:
            return Screen7.lambda285();
         case 315:
            return Screen7.lambda286();
         case 316:
            return Screen7.lambda287();
         case 317:
            return Screen7.lambda288();
         case 318:
            return Screen7.lambda289();
         case 319:
            return Screen7.lambda290();
         case 320:
            return Screen7.lambda291();
         case 321:
            return Screen7.lambda292();
         case 322:
            return Screen7.lambda293();
         case 323:
            return this.$main.Card_5$Click();
         case 324:
            return Screen7.lambda294();
         case 325:
            return Screen7.lambda295();
         case 326:
            return this.$main.switch5_row3$Click();
         case 327:
            return Screen7.lambda296();
         case 328:
            return Screen7.lambda297();
         case 329:
            return Screen7.lambda298();
         case 330:
            return Screen7.lambda299();
         case 331:
            return Screen7.lambda300();
         case 332:
            return Screen7.lambda301();
         case 333:
            return this.$main.switch5_row2$Click();
         case 334:
            return Screen7.lambda302();
         case 335:
            return Screen7.lambda303();
         case 336:
            return this.$main.Channel5$Click();
         case 337:
            return Screen7.lambda304();
         case 338:
            return Screen7.lambda305();
         case 339:
            return Screen7.lambda306();
         case 340:
            return Screen7.lambda307();
         case 341:
            return Screen7.lambda308();
         case 342:
            return Screen7.lambda309();
         // 343 passes its single argument to Slider1$PositionChanged in apply1, so this switch
         // goes from 342 straight to 344.
         case 344:
            return Screen7.lambda310();
         case 345:
            return Screen7.lambda311();
         case 346:
            return Screen7.lambda312();
         case 347:
            return Screen7.lambda313();
         case 348:
            return Screen7.lambda314();
         case 349:
            return Screen7.lambda315();
         case 350:
            return this.$main.switch5_row$Click();
         case 351:
            return Screen7.lambda316();
         case 352:
            return Screen7.lambda317();
         case 353:
            return this.$main.Horizontal5$Click();
         case 354:
            return Screen7.lambda318();
         case 355:
            return Screen7.lambda319();
         case 356:
            return this.$main.text_5$Click();
         case 357:
            return Screen7.lambda320();
         case 358:
            return Screen7.lambda321();
         case 359:
            return this.$main.switch5_horizanta$Click();
         case 360:
            return Screen7.lambda322();
         case 361:
            return Screen7.lambda323();
         case 362:
            return Screen7.lambda324();
         case 363:
            return Screen7.lambda325();
         case 364:
            return this.$main.Card_6$Click();
         case 365:
            return Screen7.lambda326();
         case 366:
            return Screen7.lambda327();
         case 367:
            return this.$main.switch6_row3$Click();
         case 368:
            return Screen7.lambda328();
         case 369:
            return Screen7.lambda329();
         case 370:
            return Screen7.lambda330();
         case 371:
            return Screen7.lambda331();
         case 372:
            return Screen7.lambda332();
         case 373:
            return Screen7.lambda333();
         case 374:
            return this.$main.switch6_row2$Click();
         case 375:
            return Screen7.lambda334();
         case 376:
            return Screen7.lambda335();
         case 377:
            return this.$main.Channel6$Click();
         case 378:
            return Screen7.lambda336();
         case 379:
            return Screen7.lambda337();
         case 380:
            return Screen7.lambda338();
         case 381:
            return Screen7.lambda339();
         case 382:
            return Screen7.lambda340();
         case 383:
            return Screen7.lambda341();
         // Likewise 384, fanslider$PositionChanged, takes one argument and is dispatched in
         // apply1, hence the step from 383 to 385.
         case 385:
            return Screen7.lambda342();
         case 386:
            return Screen7.lambda343();
         case 387:
            return Screen7.lambda344();
         case 388:
            return Screen7.lambda345();
         case 389:
            return Screen7.lambda346();
         case 390:
            return Screen7.lambda347();
         case 391:
            return this.$main.switch6_row$Click();
         case 392:
            return Screen7.lambda348();
         case 393:
            return Screen7.lambda349();
         case 394:
            return this.$main.Horizontal6$Click();
         case 395:
            return Screen7.lambda350();
         case 396:
            return Screen7.lambda351();
         case 397:
            return this.$main.text_6$Click();
         case 398:
            return Screen7.lambda352();
         case 399:
            return Screen7.lambda353();
         case 400:
            return this.$main.switch6_horizanta$Click();
         case 401:
            return Screen7.lambda354();
         case 402:
            return Screen7.lambda355();
         // 403 is the two-argument Bottom_Navigation1$ItemSelected, handled in apply2.
         case 404:
            return Screen7.lambda356();
         case 405:
            return Screen7.lambda357();
         // 406, BT_LP$AfterPicking, takes one argument and is dispatched by apply1.
         case 407:
            return Screen7.lambda358();
         case 408:
            return Screen7.lambda359();
         case 409:
            return Screen7.lambda360();
         case 410:
            return Screen7.lambda361();
         case 411:
            return Screen7.lambda362();
         case 412:
            return Screen7.lambda363();
         case 413:
            return Screen7.lambda364();
         case 414:
            return Screen7.lambda365();
         case 415:
            return Screen7.lambda366();
         case 416:
            return Screen7.lambda367();
         // Timer handlers such as clockSW5$Timer are zero-argument instance methods, so they sit
         // in this switch; their return value is handed back unchanged to the caller.
         case 417:
            return this.$main.clockSW5$Timer();
         // 418, Notifier1$AfterChoosing, is a one-argument handler in apply1.
         case 419:
            return Screen7.lambda368();
         case 420:
            return Screen7.lambda369();
         // 421 routes one argument to Side_Menu_Layout1$OnMenuItemClick in apply1.
         case 422:
            return Screen7.lambda370();
         case 423:
            return Screen7.lambda371();
         case 424:
            return Screen7.lambda372();
         case 425:
            return Screen7.lambda373();
         // 426, Timing1$DataChanged, takes two arguments and is handled in apply2; the DataChanged
         // selectors 429, 439, 451, 457 and 491 that break this list further on are two-argument
         // cases in apply2 as well.
         case 427:
            return Screen7.lambda374();
         case 428:
            return Screen7.lambda375();
         // 429, Firebase_Settings$DataChanged, is the two-argument case skipped between 428 and
         // 430.
         case 430:
            return Screen7.lambda376();
         case 431:
            return Screen7.lambda377();
         case 432:
            return Screen7.lambda378();
         case 433:
            return Screen7.lambda379();
         case 434:
            return Screen7.lambda380();
         case 435:
            return Screen7.lambda381();
         case 436:
            return this.$main.Clock3$Timer();
         case 437:
            return Screen7.lambda382();
         case 438:
            return Screen7.lambda383();
         // 439, Firebase_triggers$DataChanged, is skipped here for the same reason: it takes two
         // arguments.
         case 440:
            return Screen7.lambda384();
         case 441:
            return Screen7.lambda385();
         case 442:
            return Screen7.lambda386();
         case 443:
            return Screen7.lambda387();
         case 444:
            return Screen7.lambda388();
         case 445:
            return Screen7.lambda389();
         case 446:
            return Screen7.lambda390();
         case 447:
            return Screen7.lambda391();
         case 448:
            return this.$main.Clock4$Timer();
         case 449:
            return Screen7.lambda392();
         case 450:
            return Screen7.lambda393();
         // 451, Firebase_feedbackswitch$DataChanged, is handled in apply2.
         case 452:
            return Screen7.lambda394();
         case 453:
            return Screen7.lambda395();
         case 454:
            return this.$main.timer_count_back$Timer();
         case 455:
            return Screen7.lambda396();
         case 456:
            return Screen7.lambda397();
         // 457, Firebase_Database1$DataChanged, is handled in apply2.
         case 458:
            return Screen7.lambda398();
         case 459:
            return Screen7.lambda399();
         case 460:
            return this.$main.Clock6$Timer();
         // 461 to 463 are the one-argument Notifier4, Notifier5 and Notifier6 AfterChoosing
         // handlers in apply1, which accounts for the jump from 460 to 464.
         case 464:
            return Screen7.lambda400();
         case 465:
            return Screen7.lambda401();
         case 466:
            return this.$main.Clock8$Timer();
         case 467:
            return this.$main.Clock9$Timer();
         case 468:
            return Screen7.lambda402();
         case 469:
            return Screen7.lambda403();
         case 470:
            return this.$main.Clock13$Timer();
         // 471 to 474 take four arguments, the WebW1 to WebW4 GotText handlers in apply4, and 475
         // and 476 take one, NotifierW1 and NotifierW2 in apply1, so zero-argument cases resume at
         // 477.
         case 477:
            return Screen7.lambda404();
         case 478:
            return Screen7.lambda405();
         case 479:
            return this.$main.Clock14$Timer();
         case 480:
            return Screen7.lambda406();
         case 481:
            return Screen7.lambda407();
         case 482:
            return this.$main.clockSW6$Timer();
         case 483:
            return Screen7.lambda408();
         case 484:
            return Screen7.lambda409();
         case 485:
            return Screen7.lambda410();
         case 486:
            return Screen7.lambda411();
         case 487:
            return Screen7.lambda412();
         case 488:
            return Screen7.lambda413();
         case 489:
            return Screen7.lambda414();
         case 490:
            return Screen7.lambda415();
         // 491, Firebase_rooms_list$DataChanged, is a two-argument case in apply2.
         case 492:
            return Screen7.lambda416();
         case 493:
            return Screen7.lambda417();
         case 494:
            return Screen7.lambda418();
         case 495:
            return Screen7.lambda419();
         // REFRESH_INTERNET_CLOCK$Timer is the last instance-method branch in this switch; the
         // selectors after it call static lambdas only.
         case 496:
            return this.$main.REFRESH_INTERNET_CLOCK$Timer();
         case 497:
            return Screen7.lambda420();
         case 498:
            return Screen7.lambda421();
         case 499:
            return Screen7.lambda422();
         // 500 is the highest selector this class handles in any arity; a new zero-argument
         // procedure needs a case here and a case with the same number in match0.
         case 500:
            return Screen7.lambda423();
         // Any selector not listed, including those valid only for other argument counts, goes to
         // ModuleBody.apply0 unchanged, so the outcome for them is whatever the base class does.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Accepts a zero-argument call for each selector apply0 handles: it stores proc in ctx, sets
    * ctx.pc to 0, the number of stored arguments, and returns 0 to report a match. No type checks
    * are needed because there are no arguments. The case list here has to track apply0 exactly, or
    * a call is either refused here or accepted here and then handed to super.apply0 when run.
    */
   @Override
public int match0(ModuleMethod proc, CallContext ctx) {
      // Every case in this switch has the same three-statement body; the cases differ only in
      // which selectors they admit, so adding or removing a selector is a matter of one case
      // block.
      switch (proc.selector) {
         // ctx.proc is set so the stored call runs this same procedure, and 0 is the success code;
         // a negative value would refuse the call, as match1 does for arguments of the wrong type.
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 24, the $define call, needs nothing different from the lambda selectors at
         // match time; the difference between them only shows in apply0.
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 52 and 53 are refused here by falling through to super.match0, in line with apply0
         // skipping them; match1 is where they are accepted.
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 64 and 65 fall through to the default here for the same reason, and are accepted by
         // match1.
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 134 reaches the default here because match4 is the method that accepts it, with four
         // arguments.
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 158 is accepted only by match1, so a zero-argument call with that selector is passed to
         // ModuleBody.match0.
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 206:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 273:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 343 is accepted only by match1, with its single argument.
         case 344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 353:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 356:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 363:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 364:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 366:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 367:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 371:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 372:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 375:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 385:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 388:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 389:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 390:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 391:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 392:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 400:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 401:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 402:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 403 is accepted only by match2; with no arguments it reaches ModuleBody.match0.
         case 404:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 409:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 410:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 411:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 412:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 413:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 414:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 415:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 416:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 417:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 419:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 420:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 422:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 423:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 424:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 425:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 427:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 428:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 430:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 431:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 432:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 433:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 434:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 435:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 436:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 437:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 438:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 440:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 441:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 442:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 443:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 444:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 445:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 446:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 447:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 448:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 449:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 450:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 452:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 453:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 454:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 455:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 456:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 458:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 459:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 460:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 461, 462 and 463 go to the default here and are accepted by match1.
         case 464:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 465:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 466:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 467:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 468:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 469:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 470:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 471 to 476 go to the default here; match4 accepts 471 to 474 and match1
         // accepts 475 and 476.
         case 477:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 478:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 479:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 480:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 481:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 482:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 483:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 484:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 485:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 486:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 487:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 488:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 489:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 490:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 491 is accepted only by match2.
         case 492:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 493:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 494:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 495:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 496:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 497:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 498:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 499:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Last zero-argument selector; it and apply0's case 500 must be kept together if either
         // is renumbered.
         case 500:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Unlisted selectors go to ModuleBody.match0, which keeps the base class's handling for
         // every procedure this frame does not list.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Runs the one-argument procedure chosen by proc.selector. Selectors below 23 call
    * form-environment, logging and error helpers on $main; the rest call static lambdas or event
    * handlers. Casts that can fail are wrapped so a bad type turns into a WrongType naming the
    * procedure and the argument position, and the whole switch sits in a try block so anything
    * thrown leaves through rethrow.
    */
   @Override
public Object apply1(ModuleMethod proc, Object arg1) {
      // apply1 declares no checked exceptions, while the methods it calls may throw them; catching
      // Throwable and passing it to rethrow lets every exception, WrongType included, propagate
      // with its original type instead of being wrapped.
      try {
         switch (proc.selector) {
            // Selector 7 returns getSimpleName's result directly; like most one-argument cases it
            // takes arg1 with no type check, and match1 accepts any value for it.
            case 7:
               return this.$main.getSimpleName(arg1);
            case 8:
               // androidLogForm's result is not passed on; the caller receives Values.empty, the
               // same convention used for selectors 17, 18 and 19.
               this.$main.androidLogForm(arg1);
               return Values.empty;
            // Selector 10 here is the one-argument form of lookupInFormEnvironment; apply2 handles
            // the same selector with a second argument passed to the two-argument form, so one
            // procedure accepts either count.
            case 10: {
               Screen7 screen = this.$main;
               Symbol symbol = null;

               try {
                  // The cast is guarded even though match1 also requires a Symbol, so a non-Symbol
                  // that arrives at apply1 produces a WrongType instead of a plain
                  // ClassCastException.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // WrongType is given the procedure name and argument position 1, counted from 1,
                  // so the error points at the first argument of lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return screen.lookupInFormEnvironment(symbol);
            }
            // Selector 12 uses the same guarded Symbol cast as 10 but returns a yes or no answer.
            case 12: {
               Screen7 screen = this.$main;
               Symbol symbol = null;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
               // objects, so code that compares by identity, as apply4's selector 21 does against
               // Boolean.FALSE, sees a consistent value.
               return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 17, 18 and 19 call helpers whose results are not passed on; each branch
            // returns Values.empty after the call.
            case 17:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 18:
               this.$main.sendError(arg1);
               return Values.empty;
            case 19:
               this.$main.processException(arg1);
               return Values.empty;
            // Static lambdas with one parameter are called with arg1 as received; no type check
            // happens on this path, either here or in match1.
            case 52:
               return Screen7.lambda30(arg1);
            case 53:
               return Screen7.lambda32(arg1);
            case 64:
               return Screen7.lambda42(arg1);
            case 65:
               return Screen7.lambda44(arg1);
            case 158:
               return Screen7.lambda137proc(arg1);
            // From 343 on, one-argument cases are handler methods on $main that receive arg1
            // untyped and return their own result to the caller.
            case 343:
               return this.$main.Slider1$PositionChanged(arg1);
            case 384:
               return this.$main.fanslider$PositionChanged(arg1);
            case 406:
               return this.$main.BT_LP$AfterPicking(arg1);
            case 418:
               return this.$main.Notifier1$AfterChoosing(arg1);
            case 421:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 461:
               return this.$main.Notifier4$AfterChoosing(arg1);
            case 462:
               return this.$main.Notifier5$AfterChoosing(arg1);
            case 463:
               return this.$main.Notifier6$AfterChoosing(arg1);
            case 475:
               return this.$main.NotifierW1$AfterChoosing(arg1);
            case 476:
               return this.$main.NotifierW2$AfterChoosing(arg1);
            // Selectors not listed, such as the zero-argument ones, are passed to
            // ModuleBody.apply1.
            default:
               return super.apply1(proc, arg1);
         }
      } catch (Throwable thrown) {
         // Control never returns from rethrow; the throw keyword only tells the compiler that this
         // path ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a one-argument call for each selector apply1 handles, storing arg1 in ctx.value1,
    * proc in ctx.proc and 1 in ctx.pc. Selectors 10, 12 and 19 test the argument's class first and
    * refuse the call with -786431 when the test fails, before anything is written to ctx; the
    * others accept any value, including null. For example a null arg1 is accepted for selector 7
    * but refused for 10, because instanceof is false for null.
    */
   @Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         // ctx.pc of 1 records that one stored value is waiting in value1; the call is accepted
         // once value1, proc and pc are all written.
         case 7:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 8:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // The test comes before value1 is stored, so a refused call leaves ctx untouched.
         case 10:
            if (!(arg1 instanceof Symbol)) {
               // -786431 is the refusal code this class uses for a bad first argument; match4 uses
               // -786430, -786429 and -786428 for the second, third and fourth positions.
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 17:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 18:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 19:
            if (!(arg1 instanceof Screen7)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selectors from 52 on need no test: match1 accepts any arg1 and leaves all checking to
         // the called code.
         case 52:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 53:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 64:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 65:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 158:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 343:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 384:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 406:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 418:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 421:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 461:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 462:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 463:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 475:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 476:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Unlisted selectors go to ModuleBody.match1.
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs the two-argument procedure for proc.selector. The environment helpers at 9, 10 and 13
    * need a Symbol as the first argument and cast it with a WrongType guard; 14, 16 and 22 pass
    * both arguments untyped; 403 and the DataChanged cases from 426 to 491 call handlers on $main
    * with both values and return their result.
    */
   @Override
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      // Same try and rethrow arrangement as apply1, so checked exceptions from the environment
      // helpers or handlers propagate unchanged.
      try {
         switch (proc.selector) {
            // Selector 9 passes the symbol and arg2 to addToFormEnvironment and answers
            // Values.empty; only arg1's type is checked, and arg2 may be anything, null included.
            case 9: {
               Screen7 screen = this.$main;
               Symbol symbol = null;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               screen.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // The two-argument form of selector 10 passes arg2 as the extra
            // lookupInFormEnvironment argument and returns that method's result.
            case 10: {
               Screen7 screen = this.$main;
               Symbol symbol = null;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return screen.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 13 mirrors 9 but calls addToGlobalVarEnvironment; its WrongType names
            // add-to-global-var-environment so the error identifies this procedure rather than
            // selector 9's.
            case 13: {
               Screen7 screen = this.$main;
               Symbol symbol = null;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               screen.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // 14 and 16 accept any two values and return Values.empty once addToEvents or
            // addToGlobalVars has been called.
            case 14:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 16:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // lookupHandler's result is returned to the caller as it is, so whatever it gives back
            // for the two values is the procedure's value.
            case 22:
               return this.$main.lookupHandler(arg1, arg2);
            // Two-argument handlers get arg1 and arg2 in the order received and return their own
            // results.
            case 403:
               return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 426:
               return this.$main.Timing1$DataChanged(arg1, arg2);
            case 429:
               return this.$main.Firebase_Settings$DataChanged(arg1, arg2);
            case 439:
               return this.$main.Firebase_triggers$DataChanged(arg1, arg2);
            case 451:
               return this.$main.Firebase_feedbackswitch$DataChanged(arg1, arg2);
            case 457:
               return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
            case 491:
               return this.$main.Firebase_rooms_list$DataChanged(arg1, arg2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
               return super.apply2(proc, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Rethrow keeps the original exception type, as in apply1.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a two-argument call by storing arg1 and arg2 in ctx.value1 and ctx.value2 and setting
    * ctx.pc to 2. Only selectors 9, 10 and 13 test a type, and only of the first argument: arg1
    * must be a Symbol, otherwise the call is refused with -786431 and nothing is stored. arg2 is
    * never checked for any selector.
    */
   @Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         // For example a call of selector 9 whose first argument is a String is refused here,
         // while a Symbol with any second value, null included, is accepted.
         case 9:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 13:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // From 14 on, both values are stored with no checks.
         case 14:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 22:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 403:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 426:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 429:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 439:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 451:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 457:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 491:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Unlisted selectors go to ModuleBody.match2.
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs the four-argument procedure for proc.selector. Selector 15 passes all four values
    * through; 20 and 21 cast each argument in turn and wrap a failed cast in WrongType with that
    * argument's position; 134 and 471 to 474 call handlers on $main. Everything thrown leaves
    * through rethrow with its original type.
    */
   @Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (proc.selector) {
            // addToComponents receives the four values unchecked, and the caller receives
            // Values.empty.
            case 15:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // Casts run from first to last, so if both arg1 and arg3 have the wrong type the
            // WrongType reports position 1 and the later casts never run.
            case 20: {
               Screen7 screen = this.$main;
               Component component = null;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName = null;

               try {
                  // A null arg2 casts without error, since casting null to String always succeeds;
                  // only an object of some other class produces WrongType with position 2.
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName = null;

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args = null;

               try {
                  // arg4 must be an Object[] array; any other object, such as a list, gives
                  // WrongType with position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean answer is turned into Boolean.TRUE or Boolean.FALSE, the
               // same shared objects selector 12 returns.
               return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 21 casts like 20, but its third argument is a truth value rather than a
            // String, and the caller gets Values.empty instead of a result.
            case 21: {
               Screen7 screen = this.$main;
               Component component = null;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName = null;

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // The flag follows Scheme truth: only the exact Boolean.FALSE object counts as
                  // false. Boolean.TRUE, null, a String, or a Boolean made with new Boolean(false)
                  // all give true, because != compares identity.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The handler receives all four converted values; nothing it returns is passed on.
               screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            // Screen7$ErrorOccurred and the GotText handlers after it get their four arguments
            // untyped and return their own results.
            case 134:
               return this.$main.Screen7$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 471:
               return this.$main.WebW1$GotText(arg1, arg2, arg3, arg4);
            case 472:
               return this.$main.WebW2$GotText(arg1, arg2, arg3, arg4);
            case 473:
               return this.$main.WebW3$GotText(arg1, arg2, arg3, arg4);
            case 474:
               return this.$main.WebW4$GotText(arg1, arg2, arg3, arg4);
            // Unlisted selectors go to ModuleBody.apply4.
            default:
               return super.apply4(proc, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a four-argument call, storing the arguments in ctx.value1 to ctx.value4 and setting
    * ctx.pc to 4. Selectors 20 and 21 test types argument by argument and stop at the first
    * failure, with a code that counts up from -786431 for position 1 to -786428 for position 4;
    * values stored before that failure stay in ctx.
    */
   @Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         case 15:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // The tests are interleaved with the stores, so a call that passes the first test and
         // fails the second returns -786430 with ctx.value1 already written.
         case 20:
            if (!(arg1 instanceof Screen7)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               // Second-position refusal code, one above -786431, reached only after arg1 has
               // passed and been stored.
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Selector 21 tests its first three arguments in the same order and with the same codes
         // as 20.
         case 21:
            if (!(arg1 instanceof Screen7)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (1 == 0) {
               return -786428;
            }

            // arg4 is stored whatever its type; the only check it meets is the Object[] cast in
            // apply4, which reports WrongType with position 4.
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // The handler selectors take any four values, null included.
         case 134:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 471:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 472:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 473:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 474:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         // Unlisted selectors go to ModuleBody.match4.
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it never fails and the original object is thrown
      // as it is; the RuntimeException return type only lets callers write throw rethrow(thrown),
      // and no value is ever returned.
      throw (T) thrown;
   }
}
