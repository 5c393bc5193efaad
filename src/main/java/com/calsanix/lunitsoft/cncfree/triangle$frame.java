/*
 * Routes every call on this module's procedures to the Java method that carries it out; each
 * procedure is a gnu.expr.ModuleMethod identified by an integer selector. Calls follow Kawa's
 * two-step protocol. A matchN method checks that the selector takes N arguments, type-checks some
 * of them, stores them in the gnu.mapping.CallContext and sets pc to N. The applyN method with the
 * same N then switches on the same selector and calls either a static lambda method on triangle or
 * an instance method on the $main object. Most selectors from 15 to 812 take no arguments;
 * selectors 1 to 14 and a few scattered handlers take one to four. Any selector a method does not
 * list falls through to the inherited ModuleBody implementation.
 */
package com.calsanix.lunitsoft.cncfree;

import gnu.mapping.Values;

/** Run-time Frame for compiled Scheme. */
public class triangle$frame extends gnu.expr.ModuleBody
{
  /**
   * The object whose instance methods the non-lambda cases call. These include $define,
   * triangle$Initialize and triangle$BackPressed, the Click, Timer, Touched and Ad handlers, and
   * the helpers reached through selectors 1 to 14. This class reads the field but never assigns
   * it, so it must be set before any of those selectors is applied; otherwise each such call
   * throws a NullPointerException. The lambda cases call static methods on triangle and never read
   * this field, so they work even while it is null.
   */
  triangle $main;

/**
 * Runs a zero-argument selector; in Kawa's protocol this happens for a selector that match0
 * accepted. Each case returns the callee's own result unchanged, except selector 16, which returns
 * Values.empty instead. The case list must stay in step with match0. A selector accepted there but
 * absent here reaches super.apply0. One present here but absent there is never accepted by match0,
 * so its case is only reached by calling apply0 directly.
 */
public Object apply0(gnu.expr.ModuleMethod moduleMethod)
    throws Throwable
  {
    // The switch is on moduleMethod.selector, the integer the ModuleMethod carries, and each case
    // returns at once, so no case falls through into the next. The pairing of selector to lambda
    // is not in numeric order: selector 26 calls lambda13 and selector 27 calls lambda12, and
    // similar swaps recur through most of the table. Renumbering a lambda or reordering cases must
    // keep each selector bound to exactly the method it names now, because the selector alone
    // decides which body runs.
    switch (moduleMethod.selector)
    {
      // Selector 15 is the lowest selector in this switch. Selectors 1 to 14 take arguments and
      // are routed through match1, match2 and match4 with their apply counterparts instead, so
      // they never reach a case here.
      case 15: 
        return triangle.lambda2();
      case 16: 
        // Selector 16 is the first case that calls into $main rather than a static lambda on
        // triangle. $define is called only for its effect; the case then returns Values.empty, so
        // the caller always receives Kawa's empty multiple-values object whatever $define does. If
        // $define throws, the exception leaves apply0 unchanged, since apply0 declares throws
        // Throwable and catches nothing.
        this.$main.$define();
        return Values.empty;
      // The lambda numbering resumes at lambda3, one past selector 15's lambda2, because selector
      // 16 sits between them and calls $define instead. Selector 17 therefore has a
      // selector-minus-lambda offset of 14 (17 - 3), the offset most of the early table keeps.
      case 17: 
        return triangle.lambda3();
      // Selectors 18 and 19 are the first swapped pair: 18 calls lambda5 and 19 calls lambda4. The
      // offset is therefore 13 for selector 18 (18 - 5) and 15 for selector 19 (19 - 4), and it
      // returns to 14 at selector 20 with lambda6. A lookup from selector to lambda therefore has
      // to read the table rather than subtract a constant.
      case 18: 
        return triangle.lambda5();
      case 19: 
        return triangle.lambda4();
      case 20: 
        return triangle.lambda6();
      case 21: 
        return triangle.lambda7();
      case 22: 
        return triangle.lambda8();
      case 23: 
        return triangle.lambda9();
      case 24: 
        return triangle.lambda10();
      // From here the table settles into groups of three: a selector at offset 14, then a pair
      // whose lambdas are swapped. For example, 37 calls lambda23, 38 calls lambda24, then 39 and
      // 40 call lambda26 and lambda25. Whether a given selector is the higher or lower half of a
      // pair can only be read off its own case.
      case 25: 
        return triangle.lambda11();
      case 26: 
        return triangle.lambda13();
      case 27: 
        return triangle.lambda12();
      case 28: 
        return triangle.lambda14();
      case 29: 
        return triangle.lambda16();
      case 30: 
        return triangle.lambda15();
      case 31: 
        return triangle.lambda17();
      case 32: 
        return triangle.lambda19();
      case 33: 
        return triangle.lambda18();
      case 34: 
        return triangle.lambda20();
      case 35: 
        return triangle.lambda22();
      case 36: 
        return triangle.lambda21();
      case 37: 
        return triangle.lambda23();
      case 38: 
        return triangle.lambda24();
      // Selectors 65 to 68 break the group-of-three rhythm. They call lambda51, lambda52, lambda53
      // and lambda54 in order, each at offset 14, before the swapped pair 69 and 70 resumes with
      // lambda56 then lambda55.
      case 39: 
        return triangle.lambda26();
      case 40: 
        return triangle.lambda25();
      case 41: 
        return triangle.lambda27();
      case 42: 
        return triangle.lambda29();
      case 43: 
        return triangle.lambda28();
      case 44: 
        return triangle.lambda30();
      case 45: 
        return triangle.lambda32();
      case 46: 
        return triangle.lambda31();
      case 47: 
        return triangle.lambda33();
      // Selectors 83 to 89 form another unswapped run, from lambda69 up to lambda75, all at offset
      // 14. A new zero-argument procedure placed inside such a run would shift nothing else only
      // if it takes a fresh selector and a fresh lambda number; reusing an existing selector would
      // silently redirect calls that other code already makes with that number.
      case 48: 
        return triangle.lambda34();
      case 49: 
        return triangle.lambda36();
      case 50: 
        return triangle.lambda35();
      case 51: 
        return triangle.lambda37();
      case 52: 
        return triangle.lambda39();
      case 53: 
        return triangle.lambda38();
      case 54: 
        return triangle.lambda40();
      case 55: 
        return triangle.lambda41();
      case 56: 
        return triangle.lambda42();
      case 57: 
        return triangle.lambda44();
      case 58: 
        return triangle.lambda43();
      // Selectors 105 to 112 call lambda91 through lambda98 in order, the longest unswapped
      // stretch in this part of the table. It ends at the pair 113 and 114, which call lambda100
      // and then lambda99.
      case 59: 
        return triangle.lambda45();
      case 60: 
        return triangle.lambda47();
      case 61: 
        return triangle.lambda46();
      case 62: 
        return triangle.lambda48();
      case 63: 
        return triangle.lambda50();
      case 64: 
        return triangle.lambda49();
      case 65: 
        return triangle.lambda51();
      case 66: 
        return triangle.lambda52();
      case 67: 
        return triangle.lambda53();
      case 68: 
        return triangle.lambda54();
      case 69: 
        return triangle.lambda56();
      case 70: 
        return triangle.lambda55();
      case 71: 
        return triangle.lambda57();
      case 72: 
        return triangle.lambda59();
      case 73: 
        return triangle.lambda58();
      case 74: 
        return triangle.lambda60();
      case 75: 
        return triangle.lambda62();
      case 76: 
        return triangle.lambda61();
      case 77: 
        return triangle.lambda63();
      case 78: 
        return triangle.lambda65();
      case 79: 
        return triangle.lambda64();
      case 80: 
        return triangle.lambda66();
      case 81: 
        return triangle.lambda68();
      case 82: 
        return triangle.lambda67();
      case 83: 
        return triangle.lambda69();
      case 84: 
        return triangle.lambda70();
      case 85: 
        return triangle.lambda71();
      case 86: 
        return triangle.lambda72();
      case 87: 
        return triangle.lambda73();
      case 88: 
        return triangle.lambda74();
      case 89: 
        return triangle.lambda75();
      case 90: 
        return triangle.lambda77();
      case 91: 
        return triangle.lambda76();
      case 92: 
        return triangle.lambda78();
      case 93: 
        return triangle.lambda79();
      case 94: 
        return triangle.lambda81();
      case 95: 
        return triangle.lambda80();
      case 96: 
        return triangle.lambda82();
      case 97: 
        return triangle.lambda83();
      case 98: 
        return triangle.lambda84();
      case 99: 
        return triangle.lambda86();
      // Selectors 187 to 189 show the same three-step pattern far down the table: 187 calls
      // lambda173 at offset 14, then 188 and 189 call lambda175 and lambda174. The offset of 14
      // still holds here because no $main or other-arity selector has yet interrupted the
      // numbering since selector 16.
      case 100: 
        return triangle.lambda85();
      case 101: 
        return triangle.lambda87();
      case 102: 
        return triangle.lambda89();
      case 103: 
        return triangle.lambda88();
      case 104: 
        return triangle.lambda90();
      case 105: 
        return triangle.lambda91();
      case 106: 
        return triangle.lambda92();
      case 107: 
        return triangle.lambda93();
      case 108: 
        return triangle.lambda94();
      case 109: 
        return triangle.lambda95();
      case 110: 
        return triangle.lambda96();
      case 111: 
        return triangle.lambda97();
      case 112: 
        return triangle.lambda98();
      case 113: 
        return triangle.lambda100();
      case 114: 
        return triangle.lambda99();
      case 115: 
        return triangle.lambda101();
      case 116: 
        return triangle.lambda102();
      case 117: 
        return triangle.lambda104();
      case 118: 
        return triangle.lambda103();
      case 119: 
        return triangle.lambda105();
      case 120: 
        return triangle.lambda106();
      case 121: 
        return triangle.lambda108();
      case 122: 
        return triangle.lambda107();
      case 123: 
        return triangle.lambda109();
      case 124: 
        return triangle.lambda111();
      case 125: 
        return triangle.lambda110();
      case 126: 
        return triangle.lambda112();
      case 127: 
        return triangle.lambda114();
      case 128: 
        return triangle.lambda113();
      case 129: 
        return triangle.lambda115();
      case 130: 
        return triangle.lambda116();
      case 131: 
        return triangle.lambda118();
      case 132: 
        return triangle.lambda117();
      case 133: 
        return triangle.lambda119();
      case 134: 
        return triangle.lambda121();
      case 135: 
        return triangle.lambda120();
      case 136: 
        return triangle.lambda122();
      case 137: 
        return triangle.lambda123();
      case 138: 
        return triangle.lambda124();
      case 139: 
        return triangle.lambda125();
      case 140: 
        return triangle.lambda126();
      case 141: 
        return triangle.lambda127();
      case 142: 
        return triangle.lambda129();
      case 143: 
        return triangle.lambda128();
      case 144: 
        return triangle.lambda130();
      case 145: 
        return triangle.lambda131();
      case 146: 
        return triangle.lambda132();
      case 147: 
        return triangle.lambda134();
      case 148: 
        return triangle.lambda133();
      case 149: 
        return triangle.lambda135();
      case 150: 
        return triangle.lambda136();
      case 151: 
        return triangle.lambda138();
      case 152: 
        return triangle.lambda137();
      case 153: 
        return triangle.lambda139();
      case 154: 
        return triangle.lambda141();
      case 155: 
        return triangle.lambda140();
      case 156: 
        return triangle.lambda142();
      case 157: 
        return triangle.lambda143();
      case 158: 
        return triangle.lambda145();
      case 159: 
        return triangle.lambda144();
      case 160: 
        return triangle.lambda146();
      case 161: 
        return triangle.lambda148();
      case 162: 
        return triangle.lambda147();
      case 163: 
        return triangle.lambda149();
      case 164: 
        return triangle.lambda151();
      case 165: 
        return triangle.lambda150();
      case 166: 
        return triangle.lambda152();
      case 167: 
        return triangle.lambda153();
      case 168: 
        return triangle.lambda154();
      case 169: 
        return triangle.lambda156();
      case 170: 
        return triangle.lambda155();
      case 171: 
        return triangle.lambda157();
      case 172: 
        return triangle.lambda159();
      case 173: 
        return triangle.lambda158();
      case 174: 
        return triangle.lambda160();
      case 175: 
        return triangle.lambda162();
      case 176: 
        return triangle.lambda161();
      case 177: 
        return triangle.lambda163();
      case 178: 
        return triangle.lambda165();
      // Selectors 345 to 351 depart from the pair pattern in a group of seven. 345 and 346 call
      // lambda332 and lambda333, 347 calls lambda331, and 348 to 351 call lambda336, lambda337,
      // lambda335 and lambda334. Any rule of thumb drawn from earlier cases would pick the wrong
      // body for most of these selectors.
      case 179: 
        return triangle.lambda164();
      case 180: 
        return triangle.lambda166();
      case 181: 
        return triangle.lambda168();
      case 182: 
        // The simple pattern resumes at selector 352, which calls lambda338 at offset 14 again, so
        // the seven-selector group above uses exactly lambda331 to lambda337 with none skipped or
        // repeated.
        return triangle.lambda167();
      case 183: 
        return triangle.lambda169();
      case 184: 
        return triangle.lambda171();
      case 185: 
        return triangle.lambda170();
      case 186: 
        return triangle.lambda172();
      case 187: 
        return triangle.lambda173();
      case 188: 
        return triangle.lambda175();
      case 189: 
        return triangle.lambda174();
      case 190: 
        return triangle.lambda176();
      case 191: 
        return triangle.lambda177();
      case 192: 
        return triangle.lambda179();
      case 193: 
        return triangle.lambda178();
      case 194: 
        return triangle.lambda180();
      case 195: 
        return triangle.lambda182();
      case 196: 
        return triangle.lambda181();
      case 197: 
        // From selector 382 the order changes again. Selectors 382 to 389 call lambda369 through
        // lambda376 in sequence, then 390 calls lambda368, the lowest number of the stretch. Each
        // selector here must be checked on its own when this region is edited.
        return triangle.lambda183();
      case 198: 
        return triangle.lambda185();
      case 199: 
        return triangle.lambda184();
      case 200: 
        return triangle.lambda186();
      case 201: 
        return triangle.lambda188();
      // Selectors 391 to 398 call lambda379 through lambda386 in order, at offset 12. The two
      // lambdas they skip, lambda377 and lambda378, are reached just after through selectors 400
      // and 399, in that reversed order.
      case 202: 
        return triangle.lambda187();
      case 203: 
        return triangle.lambda189();
      case 204: 
        return triangle.lambda191();
      case 205: 
        return triangle.lambda190();
      case 206: 
        return triangle.lambda192();
      // Selectors 401 to 408 rise by two through the even lambdas, 388, 390, 392 and 394, then
      // call lambda395 and fall by two through 393, 391 and 389. Lambda387, the number this run
      // starts below, belongs to selector 425. The same rise-then-fall shape repeats at 409 to 416
      // and 417 to 424.
      case 207: 
        return triangle.lambda194();
      case 208: 
        return triangle.lambda193();
      case 209: 
        return triangle.lambda195();
      case 210: 
        return triangle.lambda197();
      case 211: 
        return triangle.lambda196();
      case 212: 
        return triangle.lambda198();
      case 213: 
        return triangle.lambda200();
      case 214: 
        return triangle.lambda199();
      case 215: 
        return triangle.lambda201();
      case 216: 
        return triangle.lambda203();
      case 217: 
        return triangle.lambda202();
      case 218: 
        return triangle.lambda204();
      // Selector 425 calls lambda387, an offset of 38, closing the nested group that began at
      // selector 382. Every lambda from 368 to 411 is used exactly once between selectors 382 and
      // 425.
      case 219: 
        // Selectors 426 to 449 repeat the rise-then-fall shape in three groups of eight. For
        // example, 426 to 433 call lambda414, 416, 418, 420, 421, 419, 417 and 415.
        return triangle.lambda206();
      case 220: 
        return triangle.lambda205();
      case 221: 
        return triangle.lambda207();
      case 222: 
        return triangle.lambda209();
      case 223: 
        return triangle.lambda208();
      case 224: 
        return triangle.lambda210();
      case 225: 
        return triangle.lambda211();
      case 226: 
        return triangle.lambda213();
      case 227: 
        return triangle.lambda212();
      case 228: 
        return triangle.lambda214();
      case 229: 
        return triangle.lambda216();
      case 230: 
        return triangle.lambda215();
      case 231: 
        // Selectors 450 and 451 close this nested region with lambda413 and lambda412, the two
        // numbers just below where selector 426's group began. This completes lambda412 to
        // lambda437.
        return triangle.lambda217();
      case 232: 
        // Selector 452 calls lambda438 at offset 14, the last lambda case before the table starts
        // interleaving $main event handlers and selectors of other arities.
        return triangle.lambda219();
      // Selector 453 calls $main.triangle$Initialize and, unlike selector 16, returns the
      // handler's own result. From here on each selector routed to $main or handled at another
      // arity is skipped in the lambda numbering, so the offset grows. For example, 452 calls
      // lambda438 (offset 14), and after 453 and 454 go to $main, 455 calls lambda439 (offset 16).
      case 233: 
        // Selector 454 calls $main.triangle$BackPressed with no arguments and passes its result
        // back. It uses $main, so it needs the field set.
        return triangle.lambda218();
      // Selectors 455 to 458 call lambda439 to lambda442 in order. Selector 459 has no case here:
      // it is a one-argument selector accepted by match1 and run by apply1, where it calls
      // banner$AdFailedToLoad.
      case 234: 
        return triangle.lambda220();
      case 235: 
        return triangle.lambda222();
      case 236: 
        // Selector 460 calls $main.banner$AdLoaded and returns its result. Together with selector
        // 459, it pushes the offset from 16 to 18: selector 461 calls lambda443.
        return triangle.lambda221();
      // Selectors 461 to 470 call lambda443 to lambda452 in order at offset 18, before the Click
      // handler at 471 interrupts the sequence.
      case 237: 
        return triangle.lambda223();
      case 238: 
        return triangle.lambda225();
      case 239: 
        return triangle.lambda224();
      case 240: 
        return triangle.lambda226();
      case 241: 
        return triangle.lambda228();
      // Selector 471 calls $main.b_eval$Click. From here on the table mostly follows a rhythm of
      // one $main handler followed by a short run of lambdas. Each handler raises the offset by
      // one, as 470 to lambda452 (offset 18) and 472 to lambda453 (offset 19) show.
      case 242: 
        return triangle.lambda227();
      case 243: 
        return triangle.lambda229();
      case 244: 
        // Selector 476 calls $main.b_premium$Click; the lambdas on either side, lambda456 at 475
        // and lambda457 at 477, are consecutive.
        return triangle.lambda231();
      case 245: 
        return triangle.lambda230();
      // Selector 479 calls $main.b_tienda$Click. With only two lambda selectors between it and
      // 476, the offset rises from 20 to 21, so 480 calls lambda459.
      case 246: 
        return triangle.lambda232();
      case 247: 
        return triangle.lambda233();
      case 248: 
        // Selector 484 calls $main.b_qui_anun$Click, and selector 489 below calls
        // $main.b_vidas_mas$Click. Each passes its handler's result straight back, and each fails
        // with a NullPointerException if $main is unset.
        return triangle.lambda235();
      case 249: 
        return triangle.lambda234();
      case 250: 
        return triangle.lambda236();
      case 251: 
        return triangle.lambda237();
      case 252: 
        return triangle.lambda238();
      // Selector 494 has no case here. It is the one three-argument selector, accepted by match3
      // and run by apply3 through canv_dat$Touched, which is why selector 493 calls lambda470 and
      // selector 495 calls lambda471.
      case 253: 
        return triangle.lambda240();
      case 254: 
        return triangle.lambda239();
      case 255: 
        return triangle.lambda241();
      case 256: 
        // Selector 501 takes two arguments and is handled by match2 and apply2 as
        // sp_atras$Touched. Selector 502 therefore continues with lambda477 at offset 25.
        return triangle.lambda243();
      case 257: 
        return triangle.lambda242();
      case 258: 
        return triangle.lambda244();
      case 259: 
        return triangle.lambda245();
      case 260: 
        return triangle.lambda247();
      case 261: 
        return triangle.lambda246();
      case 262: 
        return triangle.lambda248();
      case 263: 
        return triangle.lambda249();
      case 264: 
        return triangle.lambda251();
      case 265: 
        return triangle.lambda250();
      case 266: 
        return triangle.lambda252();
      case 267: 
        return triangle.lambda253();
      // Selector 524 is another two-argument selector, sp_alturas$Touched, handled in match2 and
      // apply2. The lambda numbering steps straight from lambda498 at 523 to lambda499 at 525.
      case 268: 
        return triangle.lambda254();
      case 269: 
        return triangle.lambda256();
      case 270: 
        return triangle.lambda255();
      case 271: 
        return triangle.lambda257();
      // Selectors 531, 536, 541, 546 and 551 call the $main handlers b_t_1$Click, b_t_2$Click,
      // b_t_3$Click, b_t_facil$Click and b_t_diag$Click. Four lambda selectors separate each pair,
      // so the offset climbs by one per handler, from 27 at 532 to 31 at 552.
      case 272: 
        return triangle.lambda259();
      case 273: 
        return triangle.lambda258();
      case 274: 
        return triangle.lambda260();
      case 275: 
        return triangle.lambda261();
      case 276: 
        return triangle.lambda262();
      case 277: 
        return triangle.lambda264();
      case 278: 
        return triangle.lambda263();
      case 279: 
        return triangle.lambda265();
      case 280: 
        return triangle.lambda266();
      case 281: 
        return triangle.lambda268();
      case 282: 
        return triangle.lambda267();
      case 283: 
        return triangle.lambda269();
      case 284: 
        return triangle.lambda271();
      case 285: 
        // Selector 558 calls $main.b_lunit$Click and selector 561 calls $main.b_share$Click. With
        // only two lambda selectors between them (559 and 560), the offset rises from 32 to 33 by
        // selector 562.
        return triangle.lambda270();
      case 286: 
        return triangle.lambda272();
      case 287: 
        // Selectors 562 to 713 form the longest unbroken run: each calls the lambda numbered 33
        // below it, from lambda529 to lambda680. Inserting a case anywhere in the run needs a
        // selector number not already taken; the run's own numbers are all in use.
        return triangle.lambda274();
      case 288: 
        return triangle.lambda273();
      case 289: 
        return triangle.lambda275();
      case 290: 
        return triangle.lambda277();
      case 291: 
        return triangle.lambda276();
      case 292: 
        return triangle.lambda278();
      case 293: 
        return triangle.lambda280();
      case 294: 
        return triangle.lambda279();
      case 295: 
        return triangle.lambda281();
      case 296: 
        return triangle.lambda283();
      case 297: 
        return triangle.lambda282();
      case 298: 
        return triangle.lambda284();
      case 299: 
        return triangle.lambda286();
      case 300: 
        return triangle.lambda285();
      case 301: 
        return triangle.lambda287();
      case 302: 
        return triangle.lambda289();
      case 303: 
        return triangle.lambda288();
      case 304: 
        return triangle.lambda290();
      case 305: 
        return triangle.lambda292();
      case 306: 
        return triangle.lambda291();
      case 307: 
        return triangle.lambda293();
      case 308: 
        return triangle.lambda295();
      case 309: 
        return triangle.lambda294();
      case 310: 
        return triangle.lambda296();
      case 311: 
        return triangle.lambda298();
      case 312: 
        return triangle.lambda297();
      case 313: 
        return triangle.lambda299();
      case 314: 
        return triangle.lambda301();
      case 315: 
        return triangle.lambda300();
      case 316: 
        return triangle.lambda302();
      case 317: 
        return triangle.lambda303();
      case 318: 
        return triangle.lambda305();
      case 319: 
        return triangle.lambda304();
      case 320: 
        return triangle.lambda306();
      case 321: 
        return triangle.lambda308();
      case 322: 
        return triangle.lambda307();
      case 323: 
        return triangle.lambda309();
      case 324: 
        return triangle.lambda311();
      case 325: 
        return triangle.lambda310();
      case 326: 
        return triangle.lambda312();
      case 327: 
        return triangle.lambda314();
      case 328: 
        return triangle.lambda313();
      case 329: 
        return triangle.lambda315();
      case 330: 
        return triangle.lambda317();
      case 331: 
        return triangle.lambda316();
      case 332: 
        return triangle.lambda318();
      case 333: 
        return triangle.lambda319();
      case 334: 
        return triangle.lambda321();
      case 335: 
        return triangle.lambda320();
      case 336: 
        return triangle.lambda322();
      case 337: 
        return triangle.lambda324();
      case 338: 
        return triangle.lambda323();
      case 339: 
        return triangle.lambda325();
      case 340: 
        return triangle.lambda327();
      case 341: 
        return triangle.lambda326();
      case 342: 
        return triangle.lambda328();
      case 343: 
        return triangle.lambda330();
      case 344: 
        return triangle.lambda329();
      case 345: 
        return triangle.lambda332();
      case 346: 
        return triangle.lambda333();
      case 347: 
        return triangle.lambda331();
      case 348: 
        return triangle.lambda336();
      case 349: 
        return triangle.lambda337();
      case 350: 
        return triangle.lambda335();
      case 351: 
        return triangle.lambda334();
      case 352: 
        return triangle.lambda338();
      case 353: 
        return triangle.lambda340();
      case 354: 
        return triangle.lambda339();
      case 355: 
        return triangle.lambda341();
      case 356: 
        return triangle.lambda343();
      case 357: 
        return triangle.lambda342();
      case 358: 
        return triangle.lambda344();
      case 359: 
        return triangle.lambda345();
      case 360: 
        return triangle.lambda347();
      case 361: 
        return triangle.lambda346();
      case 362: 
        return triangle.lambda348();
      case 363: 
        // Selector 714 calls $main.b_ipar_2$Click, ending the long run. Selectors 715 and 716
        // continue with lambda681 and lambda682 at offset 34.
        return triangle.lambda350();
      case 364: 
        return triangle.lambda349();
      // Selector 717 calls $main.b_tut$Click. Selector 724 below calls $main.lp_uni$BeforePicking
      // and selector 727 calls $main.lp_uni$AfterPicking. All three take no arguments here and
      // return the handler's result.
      case 365: 
        return triangle.lambda351();
      case 366: 
        return triangle.lambda353();
      case 367: 
        return triangle.lambda352();
      case 368: 
        return triangle.lambda354();
      case 369: 
        return triangle.lambda355();
      case 370: 
        return triangle.lambda357();
      case 371: 
        return triangle.lambda356();
      case 372: 
        // Selectors 732, 737, 742 and 747 call the $main handlers b_proce$Click, b_n_d$Click,
        // b_new$Click and b_igual$Click. Four lambda selectors sit between each, so the offset
        // goes 38, 39, 40, 41 at selectors 733, 738, 743 and 748.
        return triangle.lambda358();
      case 373: 
        return triangle.lambda360();
      case 374: 
        return triangle.lambda359();
      case 375: 
        return triangle.lambda361();
      case 376: 
        return triangle.lambda362();
      case 377: 
        return triangle.lambda364();
      case 378: 
        return triangle.lambda363();
      case 379: 
        return triangle.lambda365();
      case 380: 
        return triangle.lambda367();
      case 381: 
        return triangle.lambda366();
      case 382: 
        // Selector 752 begins the Timer handlers on $main: rel_g$Timer here, then rel_t$Timer at
        // 755 and rel_reg_calc$Timer at 758. Each is called with no arguments and its result is
        // returned as is.
        return triangle.lambda369();
      case 383: 
        return triangle.lambda370();
      case 384: 
        return triangle.lambda371();
      case 385: 
        return triangle.lambda372();
      case 386: 
        return triangle.lambda373();
      case 387: 
        return triangle.lambda374();
      // Selector 763 calls $main.rel_dibu$Timer. Selector 764 has no case here: it takes one
      // argument and is run by apply1 as File1$GotText. Together they raise the offset by two, so
      // 765 calls lambda719 (offset 46).
      case 388: 
        return triangle.lambda375();
      case 389: 
        return triangle.lambda376();
      // Selector 767 calls $main.rel_file$Timer and selector 770 calls $main.rel_ir_tienda$Timer.
      // The lambda pairs 768/769 and 771/772 between them keep the offset at 47 and then 48.
      case 390: 
        return triangle.lambda368();
      case 391: 
        return triangle.lambda379();
      case 392: 
        return triangle.lambda380();
      // Selector 773 calls $main.inters$AdLoaded. Selector 774 is a two-argument selector,
      // inters$AdFailedToLoad, handled by match2 and apply2, so this switch resumes at 775.
      case 393: 
        return triangle.lambda381();
      // Selectors 775 and 776 call $main.inters$AdClosed and $main.inters$AdLeftApplication. Four
      // non-lambda selectors in a row (773 to 776) take the offset from 48 to 52, so selector 777
      // calls lambda725.
      case 394: 
        return triangle.lambda382();
      case 395: 
        return triangle.lambda383();
      // Selector 779 calls $main.rel_publi$Timer. Selector 782 is the four-argument
      // ventas$ProductPurchased, run by apply4, so the table skips from 781 (lambda728) to 783
      // (lambda729).
      case 396: 
        return triangle.lambda384();
      case 397: 
        return triangle.lambda385();
      case 398: 
        return triangle.lambda386();
      // Selectors 785, 788, 791 and 794 call the $main Timer handlers rel_fail_ban, rel_fail_int,
      // rel_triangulos and rel_sp_ven, each with two lambda selectors after it. The offset rises
      // from 55 to 58 across them.
      case 399: 
        return triangle.lambda378();
      case 400: 
        return triangle.lambda377();
      case 401: 
        return triangle.lambda388();
      case 402: 
        return triangle.lambda390();
      case 403: 
        return triangle.lambda392();
      case 404: 
        return triangle.lambda394();
      case 405: 
        return triangle.lambda395();
      // Selector 799 calls $main.rel_inicio$Timer after four lambda selectors (795 to 798), and
      // selector 802 calls $main.rel_g_1$Timer after two.
      case 406: 
        return triangle.lambda393();
      case 407: 
        return triangle.lambda391();
      case 408: 
        return triangle.lambda389();
      case 409: 
        return triangle.lambda396();
      // Selector 807 calls $main.fb_1$Click, the only Click handler among the late Timer handlers,
      // and selector 810 calls $main.rel_tut$Timer.
      case 410: 
        return triangle.lambda398();
      case 411: 
        return triangle.lambda400();
      case 412: 
        // Selector 812 calls lambda750, the highest selector and the highest lambda in this frame.
        // match0 also ends at 812, so the two tables cover the same zero-argument range.
        return triangle.lambda402();
      case 413: 
        return triangle.lambda403();
      case 414: 
        return triangle.lambda401();
      case 415: 
        return triangle.lambda399();
      case 416: 
        return triangle.lambda397();
      case 417: 
        return triangle.lambda404();
      case 418: 
        return triangle.lambda406();
      case 419: 
        return triangle.lambda408();
      case 420: 
        return triangle.lambda410();
      case 421: 
        return triangle.lambda411();
      case 422: 
        return triangle.lambda409();
      case 423: 
        return triangle.lambda407();
      case 424: 
        return triangle.lambda405();
      case 425: 
        return triangle.lambda387();
      case 426: 
        return triangle.lambda414();
      case 427: 
        return triangle.lambda416();
      case 428: 
        return triangle.lambda418();
      case 429: 
        return triangle.lambda420();
      case 430: 
        return triangle.lambda421();
      case 431: 
        return triangle.lambda419();
      case 432: 
        return triangle.lambda417();
      case 433: 
        return triangle.lambda415();
      case 434: 
        return triangle.lambda422();
      case 435: 
        return triangle.lambda424();
      case 436: 
        return triangle.lambda426();
      case 437: 
        return triangle.lambda428();
      case 438: 
        return triangle.lambda429();
      case 439: 
        return triangle.lambda427();
      case 440: 
        return triangle.lambda425();
      case 441: 
        return triangle.lambda423();
      case 442: 
        return triangle.lambda430();
      case 443: 
        return triangle.lambda432();
      case 444: 
        return triangle.lambda434();
      case 445: 
        return triangle.lambda436();
      case 446: 
        return triangle.lambda437();
      case 447: 
        return triangle.lambda435();
      case 448: 
        return triangle.lambda433();
      case 449: 
        return triangle.lambda431();
      case 450: 
        return triangle.lambda413();
      case 451: 
        return triangle.lambda412();
      case 452: 
        return triangle.lambda438();
      case 453: 
        return this.$main.triangle$Initialize();
      case 454: 
        return this.$main.triangle$BackPressed();
      case 455: 
        return triangle.lambda439();
      case 456: 
        return triangle.lambda440();
      case 457: 
        return triangle.lambda441();
      case 458: 
        return triangle.lambda442();
      case 460: 
        return this.$main.banner$AdLoaded();
      case 461: 
        return triangle.lambda443();
      case 462: 
        return triangle.lambda444();
      case 463: 
        return triangle.lambda445();
      case 464: 
        return triangle.lambda446();
      case 465: 
        return triangle.lambda447();
      case 466: 
        return triangle.lambda448();
      case 467: 
        return triangle.lambda449();
      case 468: 
        return triangle.lambda450();
      case 469: 
        return triangle.lambda451();
      case 470: 
        return triangle.lambda452();
      case 471: 
        return this.$main.b_eval$Click();
      case 472: 
        return triangle.lambda453();
      case 473: 
        return triangle.lambda454();
      case 474: 
        return triangle.lambda455();
      case 475: 
        return triangle.lambda456();
      case 476: 
        return this.$main.b_premium$Click();
      case 477: 
        return triangle.lambda457();
      case 478: 
        return triangle.lambda458();
      case 479: 
        return this.$main.b_tienda$Click();
      case 480: 
        return triangle.lambda459();
      case 481: 
        return triangle.lambda460();
      case 482: 
        return triangle.lambda461();
      case 483: 
        return triangle.lambda462();
      case 484: 
        return this.$main.b_qui_anun$Click();
      case 485: 
        return triangle.lambda463();
      case 486: 
        return triangle.lambda464();
      case 487: 
        return triangle.lambda465();
      case 488: 
        return triangle.lambda466();
      case 489: 
        return this.$main.b_vidas_mas$Click();
      case 490: 
        return triangle.lambda467();
      case 491: 
        return triangle.lambda468();
      case 492: 
        return triangle.lambda469();
      case 493: 
        return triangle.lambda470();
      case 495: 
        return triangle.lambda471();
      case 496: 
        return triangle.lambda472();
      case 497: 
        return triangle.lambda473();
      case 498: 
        return triangle.lambda474();
      case 499: 
        return triangle.lambda475();
      case 500: 
        return triangle.lambda476();
      case 502: 
        return triangle.lambda477();
      case 503: 
        return triangle.lambda478();
      case 504: 
        return triangle.lambda479();
      case 505: 
        return triangle.lambda480();
      case 506: 
        return triangle.lambda481();
      case 507: 
        return triangle.lambda482();
      case 508: 
        return triangle.lambda483();
      case 509: 
        return triangle.lambda484();
      case 510: 
        return triangle.lambda485();
      case 511: 
        return triangle.lambda486();
      case 512: 
        return triangle.lambda487();
      case 513: 
        return triangle.lambda488();
      case 514: 
        return triangle.lambda489();
      case 515: 
        return triangle.lambda490();
      case 516: 
        return triangle.lambda491();
      case 517: 
        return triangle.lambda492();
      case 518: 
        return triangle.lambda493();
      case 519: 
        return triangle.lambda494();
      case 520: 
        return triangle.lambda495();
      case 521: 
        return triangle.lambda496();
      case 522: 
        return triangle.lambda497();
      case 523: 
        return triangle.lambda498();
      case 525: 
        return triangle.lambda499();
      case 526: 
        return triangle.lambda500();
      case 527: 
        return triangle.lambda501();
      case 528: 
        return triangle.lambda502();
      case 529: 
        return triangle.lambda503();
      case 530: 
        return triangle.lambda504();
      case 531: 
        return this.$main.b_t_1$Click();
      case 532: 
        return triangle.lambda505();
      case 533: 
        return triangle.lambda506();
      case 534: 
        return triangle.lambda507();
      case 535: 
        return triangle.lambda508();
      case 536: 
        return this.$main.b_t_2$Click();
      case 537: 
        return triangle.lambda509();
      case 538: 
        return triangle.lambda510();
      case 539: 
        return triangle.lambda511();
      case 540: 
        return triangle.lambda512();
      case 541: 
        return this.$main.b_t_3$Click();
      case 542: 
        return triangle.lambda513();
      case 543: 
        return triangle.lambda514();
      case 544: 
        return triangle.lambda515();
      case 545: 
        return triangle.lambda516();
      case 546: 
        return this.$main.b_t_facil$Click();
      case 547: 
        return triangle.lambda517();
      case 548: 
        return triangle.lambda518();
      case 549: 
        return triangle.lambda519();
      case 550: 
        return triangle.lambda520();
      case 551: 
        return this.$main.b_t_diag$Click();
      case 552: 
        return triangle.lambda521();
      case 553: 
        return triangle.lambda522();
      case 554: 
        return triangle.lambda523();
      case 555: 
        return triangle.lambda524();
      case 556: 
        return triangle.lambda525();
      case 557: 
        return triangle.lambda526();
      case 558: 
        return this.$main.b_lunit$Click();
      case 559: 
        return triangle.lambda527();
      case 560: 
        return triangle.lambda528();
      case 561: 
        return this.$main.b_share$Click();
      case 562: 
        return triangle.lambda529();
      case 563: 
        return triangle.lambda530();
      case 564: 
        return triangle.lambda531();
      case 565: 
        return triangle.lambda532();
      case 566: 
        return triangle.lambda533();
      case 567: 
        return triangle.lambda534();
      case 568: 
        return triangle.lambda535();
      case 569: 
        return triangle.lambda536();
      case 570: 
        return triangle.lambda537();
      case 571: 
        return triangle.lambda538();
      case 572: 
        return triangle.lambda539();
      case 573: 
        return triangle.lambda540();
      case 574: 
        return triangle.lambda541();
      case 575: 
        return triangle.lambda542();
      case 576: 
        return triangle.lambda543();
      case 577: 
        return triangle.lambda544();
      case 578: 
        return triangle.lambda545();
      case 579: 
        return triangle.lambda546();
      case 580: 
        return triangle.lambda547();
      case 581: 
        return triangle.lambda548();
      case 582: 
        return triangle.lambda549();
      case 583: 
        return triangle.lambda550();
      case 584: 
        return triangle.lambda551();
      case 585: 
        return triangle.lambda552();
      case 586: 
        return triangle.lambda553();
      case 587: 
        return triangle.lambda554();
      case 588: 
        return triangle.lambda555();
      case 589: 
        return triangle.lambda556();
      case 590: 
        return triangle.lambda557();
      case 591: 
        return triangle.lambda558();
      case 592: 
        return triangle.lambda559();
      case 593: 
        return triangle.lambda560();
      case 594: 
        return triangle.lambda561();
      case 595: 
        return triangle.lambda562();
      case 596: 
        return triangle.lambda563();
      case 597: 
        return triangle.lambda564();
      case 598: 
        return triangle.lambda565();
      case 599: 
        return triangle.lambda566();
      case 600: 
        return triangle.lambda567();
      case 601: 
        return triangle.lambda568();
      case 602: 
        return triangle.lambda569();
      case 603: 
        return triangle.lambda570();
      case 604: 
        return triangle.lambda571();
      case 605: 
        return triangle.lambda572();
      case 606: 
        return triangle.lambda573();
      case 607: 
        return triangle.lambda574();
      case 608: 
        return triangle.lambda575();
      case 609: 
        return triangle.lambda576();
      case 610: 
        return triangle.lambda577();
      case 611: 
        return triangle.lambda578();
      case 612: 
        return triangle.lambda579();
      case 613: 
        return triangle.lambda580();
      case 614: 
        return triangle.lambda581();
      case 615: 
        return triangle.lambda582();
      case 616: 
        return triangle.lambda583();
      case 617: 
        return triangle.lambda584();
      case 618: 
        return triangle.lambda585();
      case 619: 
        return triangle.lambda586();
      case 620: 
        return triangle.lambda587();
      case 621: 
        return triangle.lambda588();
      case 622: 
        return triangle.lambda589();
      case 623: 
        return triangle.lambda590();
      case 624: 
        return triangle.lambda591();
      case 625: 
        return triangle.lambda592();
      case 626: 
        return triangle.lambda593();
      case 627: 
        return triangle.lambda594();
      case 628: 
        return triangle.lambda595();
      case 629: 
        return triangle.lambda596();
      case 630: 
        return triangle.lambda597();
      case 631: 
        return triangle.lambda598();
      case 632: 
        return triangle.lambda599();
      case 633: 
        return triangle.lambda600();
      case 634: 
        return triangle.lambda601();
      case 635: 
        return triangle.lambda602();
      case 636: 
        return triangle.lambda603();
      case 637: 
        return triangle.lambda604();
      case 638: 
        return triangle.lambda605();
      case 639: 
        return triangle.lambda606();
      case 640: 
        return triangle.lambda607();
      case 641: 
        return triangle.lambda608();
      case 642: 
        return triangle.lambda609();
      case 643: 
        return triangle.lambda610();
      case 644: 
        return triangle.lambda611();
      case 645: 
        return triangle.lambda612();
      case 646: 
        return triangle.lambda613();
      case 647: 
        return triangle.lambda614();
      case 648: 
        return triangle.lambda615();
      case 649: 
        return triangle.lambda616();
      case 650: 
        return triangle.lambda617();
      case 651: 
        return triangle.lambda618();
      case 652: 
        return triangle.lambda619();
      case 653: 
        return triangle.lambda620();
      case 654: 
        return triangle.lambda621();
      case 655: 
        return triangle.lambda622();
      case 656: 
        return triangle.lambda623();
      case 657: 
        return triangle.lambda624();
      case 658: 
        return triangle.lambda625();
      case 659: 
        return triangle.lambda626();
      case 660: 
        return triangle.lambda627();
      case 661: 
        return triangle.lambda628();
      case 662: 
        return triangle.lambda629();
      case 663: 
        return triangle.lambda630();
      case 664: 
        return triangle.lambda631();
      case 665: 
        return triangle.lambda632();
      case 666: 
        return triangle.lambda633();
      case 667: 
        return triangle.lambda634();
      case 668: 
        return triangle.lambda635();
      case 669: 
        return triangle.lambda636();
      case 670: 
        return triangle.lambda637();
      case 671: 
        return triangle.lambda638();
      case 672: 
        return triangle.lambda639();
      case 673: 
        return triangle.lambda640();
      case 674: 
        return triangle.lambda641();
      case 675: 
        return triangle.lambda642();
      case 676: 
        return triangle.lambda643();
      case 677: 
        return triangle.lambda644();
      case 678: 
        return triangle.lambda645();
      case 679: 
        return triangle.lambda646();
      case 680: 
        return triangle.lambda647();
      case 681: 
        return triangle.lambda648();
      case 682: 
        return triangle.lambda649();
      case 683: 
        return triangle.lambda650();
      case 684: 
        return triangle.lambda651();
      case 685: 
        return triangle.lambda652();
      case 686: 
        return triangle.lambda653();
      case 687: 
        return triangle.lambda654();
      case 688: 
        return triangle.lambda655();
      case 689: 
        return triangle.lambda656();
      case 690: 
        return triangle.lambda657();
      case 691: 
        return triangle.lambda658();
      case 692: 
        return triangle.lambda659();
      case 693: 
        return triangle.lambda660();
      case 694: 
        return triangle.lambda661();
      case 695: 
        return triangle.lambda662();
      case 696: 
        return triangle.lambda663();
      case 697: 
        return triangle.lambda664();
      case 698: 
        return triangle.lambda665();
      case 699: 
        return triangle.lambda666();
      case 700: 
        return triangle.lambda667();
      case 701: 
        return triangle.lambda668();
      case 702: 
        return triangle.lambda669();
      case 703: 
        return triangle.lambda670();
      case 704: 
        return triangle.lambda671();
      case 705: 
        return triangle.lambda672();
      case 706: 
        return triangle.lambda673();
      case 707: 
        return triangle.lambda674();
      case 708: 
        return triangle.lambda675();
      case 709: 
        return triangle.lambda676();
      case 710: 
        return triangle.lambda677();
      case 711: 
        return triangle.lambda678();
      case 712: 
        return triangle.lambda679();
      case 713: 
        return triangle.lambda680();
      case 714: 
        return this.$main.b_ipar_2$Click();
      case 715: 
        return triangle.lambda681();
      case 716: 
        return triangle.lambda682();
      case 717: 
        return this.$main.b_tut$Click();
      case 718: 
        return triangle.lambda683();
      case 719: 
        return triangle.lambda684();
      case 720: 
        return triangle.lambda685();
      case 721: 
        return triangle.lambda686();
      case 722: 
        return triangle.lambda687();
      case 723: 
        return triangle.lambda688();
      case 724: 
        return this.$main.lp_uni$BeforePicking();
      case 725: 
        return triangle.lambda689();
      case 726: 
        return triangle.lambda690();
      case 727: 
        return this.$main.lp_uni$AfterPicking();
      case 728: 
        return triangle.lambda691();
      case 729: 
        return triangle.lambda692();
      case 730: 
        return triangle.lambda693();
      case 731: 
        return triangle.lambda694();
      case 732: 
        return this.$main.b_proce$Click();
      case 733: 
        return triangle.lambda695();
      case 734: 
        return triangle.lambda696();
      case 735: 
        return triangle.lambda697();
      case 736: 
        return triangle.lambda698();
      case 737: 
        return this.$main.b_n_d$Click();
      case 738: 
        return triangle.lambda699();
      case 739: 
        return triangle.lambda700();
      case 740: 
        return triangle.lambda701();
      case 741: 
        return triangle.lambda702();
      case 742: 
        return this.$main.b_new$Click();
      case 743: 
        return triangle.lambda703();
      case 744: 
        return triangle.lambda704();
      case 745: 
        return triangle.lambda705();
      case 746: 
        return triangle.lambda706();
      case 747: 
        return this.$main.b_igual$Click();
      case 748: 
        return triangle.lambda707();
      case 749: 
        return triangle.lambda708();
      case 750: 
        return triangle.lambda709();
      case 751: 
        return triangle.lambda710();
      case 752: 
        return this.$main.rel_g$Timer();
      case 753: 
        return triangle.lambda711();
      case 754: 
        return triangle.lambda712();
      case 755: 
        return this.$main.rel_t$Timer();
      case 756: 
        return triangle.lambda713();
      case 757: 
        return triangle.lambda714();
      case 758: 
        return this.$main.rel_reg_calc$Timer();
      case 759: 
        return triangle.lambda715();
      case 760: 
        return triangle.lambda716();
      case 761: 
        return triangle.lambda717();
      case 762: 
        return triangle.lambda718();
      case 763: 
        return this.$main.rel_dibu$Timer();
      case 765: 
        return triangle.lambda719();
      case 766: 
        return triangle.lambda720();
      case 767: 
        return this.$main.rel_file$Timer();
      case 768: 
        return triangle.lambda721();
      case 769: 
        return triangle.lambda722();
      case 770: 
        return this.$main.rel_ir_tienda$Timer();
      case 771: 
        return triangle.lambda723();
      case 772: 
        return triangle.lambda724();
      case 773: 
        return this.$main.inters$AdLoaded();
      case 775: 
        return this.$main.inters$AdClosed();
      case 776: 
        return this.$main.inters$AdLeftApplication();
      case 777: 
        return triangle.lambda725();
      case 778: 
        return triangle.lambda726();
      case 779: 
        return this.$main.rel_publi$Timer();
      case 780: 
        return triangle.lambda727();
      case 781: 
        return triangle.lambda728();
      case 783: 
        return triangle.lambda729();
      case 784: 
        return triangle.lambda730();
      case 785: 
        return this.$main.rel_fail_ban$Timer();
      case 786: 
        return triangle.lambda731();
      case 787: 
        return triangle.lambda732();
      case 788: 
        return this.$main.rel_fail_int$Timer();
      case 789: 
        return triangle.lambda733();
      case 790: 
        return triangle.lambda734();
      case 791: 
        return this.$main.rel_triangulos$Timer();
      case 792: 
        return triangle.lambda735();
      case 793: 
        return triangle.lambda736();
      case 794: 
        return this.$main.rel_sp_ven$Timer();
      case 795: 
        return triangle.lambda737();
      case 796: 
        return triangle.lambda738();
      case 797: 
        return triangle.lambda739();
      case 798: 
        return triangle.lambda740();
      case 799: 
        return this.$main.rel_inicio$Timer();
      case 800: 
        return triangle.lambda741();
      case 801: 
        return triangle.lambda742();
      case 802: 
        return this.$main.rel_g_1$Timer();
      case 803: 
        return triangle.lambda743();
      case 804: 
        return triangle.lambda744();
      case 805: 
        return triangle.lambda745();
      case 806: 
        return triangle.lambda746();
      case 807: 
        return this.$main.fb_1$Click();
      case 808: 
        return triangle.lambda747();
      case 809: 
        return triangle.lambda748();
      case 810: 
        return this.$main.rel_tut$Timer();
      case 811: 
        return triangle.lambda749();
      case 812: 
        return triangle.lambda750();
    }
    // Every selector without a case above ends here and gets ModuleBody's inherited apply0. This
    // includes the argument-taking selectors 1 to 14, 459, 494, 501, 524, 764, 774 and 782.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles and records the match in
   * callContext. No case checks argument types, because there are none, so acceptance depends only
   * on whether the selector is listed. The set of cases here must equal the set in apply0: every
   * accepted selector needs a case there, or the call ends in super.apply0.
   */
  public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    // All cases below have the same three-statement body. Only which selectors are listed matters.
    // Adding a zero-argument procedure means adding the same three statements here under its
    // selector, plus a matching case in apply0.
    switch (moduleMethod.selector)
    {
      // Selector 15 is the first zero-argument selector accepted, matching the lowest case in
      // apply0.
      case 15: 
        // proc records which ModuleMethod matched, so the later apply step knows which procedure
        // to run with the stored values.
        callContext.proc = moduleMethod;
        // pc holds the number of argument values stored in the context, here 0, which matches
        // apply0. The other matchers set it to 1, 2, 3 or 4 alongside value1 to value4.
        callContext.pc = 0;
        // Every accepting branch in this class returns 0. Only the type checks in match1, match2
        // and match4 return anything else, and they do so before proc and pc are set.
        return 0;
      case 16: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 459 is not accepted here; it takes one argument and is matched by match1. The
      // jump from 458 to 460 mirrors the one in apply0.
      case 460: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 494 is skipped because it is matched by match3 with three arguments. Calling it
      // with none falls through to super.match0.
      case 495: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 501 is matched by match2, so the accepted selectors jump from 500 to 502 here as
      // in apply0.
      case 502: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 524 is likewise a two-argument selector matched in match2, so 523 is followed by
      // 525.
      case 525: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 764 is a one-argument selector matched by match1, so 763 is followed by 765.
      case 765: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 774 takes two arguments and is matched by match2, so 773 is followed by 775.
      case 775: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 782 takes four arguments and is matched by match4, so 781 is followed by 783.
      case 783: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 812 is the last zero-argument selector accepted, the same upper bound as apply0's
      // switch.
      case 812: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Selectors not listed, including those that need arguments, get ModuleBody's inherited
    // match0.
    return super.match0(moduleMethod, callContext);
  }

/**
 * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12, 459 and 764, storing the argument
 * in value1 and setting pc to 1. Selectors 3, 5 and 12 check the argument's type first; the rest
 * accept any object, including null. A failed check returns -786431 before anything is stored, so
 * proc and pc keep whatever they held before.
 */
public int match1(gnu.expr.ModuleMethod moduleMethod, Object obj, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 1 accepts any argument and apply1 passes it to androidLogForm uncast, so no check
      // is needed here.
      case 1: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 is accepted here with one argument and also in match2 with two, so the same
      // procedure has two arities. For example, a call with one Symbol is matched here, and apply1
      // runs lookupInFormEnvironment(symbol). A call with a Symbol and a second value is matched
      // in match2, and apply2 runs the two-argument overload.
      case 3: 
        // An argument that is not a gnu.mapping.Symbol, such as a String, is rejected here. The
        // cast in apply1 therefore only fails when apply1 is called without this check.
        if (!(obj instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 has the same Symbol check as selector 3. apply1 then casts and calls
      // isBoundInFormEnvironment, boxing the boolean it returns.
      case 5: 
        if (!(obj instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 10 and 11 accept any object, null included; apply1 hands the value uncast to
      // addToFormDoAfterCreation or sendError.
      case 10: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12: 
        // Only a Throwable passes. This is the only type check for selector 12, since apply1
        // hands obj to processException without a cast.
        if (!(obj instanceof Throwable))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 459 takes one untyped argument and apply1 passes it to banner$AdFailedToLoad. It
      // is the one-argument selector skipped in match0 and apply0.
      case 459: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 764 takes one untyped argument for File1$GotText. It is the other one-argument
      // selector inside the otherwise zero-argument range.
      case 764: 
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Any other selector called with one argument, including the zero-argument ones, gets
    // ModuleBody's inherited match1.
    return super.match1(moduleMethod, obj, callContext);
  }

/**
 * Runs the one-argument selectors that match1 accepts, reading the argument as obj. Cases that
 * call a void-style helper return Values.empty. Cases 3, 459 and 764 return the callee's result,
 * and case 5 returns a boxed Boolean.
 */
public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Selector 1 passes obj to $main.androidLogForm as is; the case then returns Values.empty.
      case 1: 
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3: 
        // symbol is declared under case 3, but case 5 assigns and uses it too, because a switch
        // body is a single scope in Java. Putting case 3 in its own braces, or moving this
        // declaration, would leave case 5 without it.
        gnu.mapping.Symbol symbol;
        try
        {
          // The cast repeats match1's Symbol check, so it only throws when apply1 is reached
          // without that check.
          symbol = (gnu.mapping.Symbol) obj;
        }
        catch (ClassCastException exception)
        {
          // A failed cast is rethrown as gnu.mapping.WrongType, naming the procedure
          // lookup-in-form-environment and argument position 1, and keeping the original
          // ClassCastException and the offending value.
          throw new gnu.mapping.WrongType(exception, "lookup-in-form-environment", 1, obj);
        }
        // Only the one-argument overload of lookupInFormEnvironment runs here; the two-argument
        // form is reached through apply2 case 3.
        return this.$main.lookupInFormEnvironment(symbol);
      case 5: 
        try
        {
          // Selector 5 reuses the symbol variable declared under case 3. On a failed cast the
          // WrongType below names is-bound-in-form-environment and argument 1.
          symbol = (gnu.mapping.Symbol) obj;
        }
        catch (ClassCastException exception)
        {
          throw new gnu.mapping.WrongType(exception, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result is boxed by hand into Boolean.TRUE or Boolean.FALSE, since apply1
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol)
          ? Boolean.TRUE : Boolean.FALSE;
      case 10: 
        // Selector 10 passes its argument to $main.addToFormDoAfterCreation without a type check,
        // then returns Values.empty.
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11: 
        // Selector 11 passes its argument to $main.sendError uncast; selector 12 below does the
        // same with processException after match1's Throwable check.
        this.$main.sendError(obj);
        return Values.empty;
      case 12: 
        this.$main.processException(obj);
        return Values.empty;
      case 459: 
        // Selector 459 returns whatever $main.banner$AdFailedToLoad returns, passing the single
        // argument through untouched.
        return this.$main.banner$AdFailedToLoad(obj);
      case 764: 
        // Selector 764 returns whatever $main.File1$GotText returns for its single argument.
        return this.$main.File1$GotText(obj);
    }
    // Selectors not handled above, including 4, which appears in no switch in this class, get
    // ModuleBody's inherited apply1.
    return super.apply1(moduleMethod, obj);
  }

/**
 * Accepts two-argument calls for selectors 2, 3, 6, 7, 9, 14, 501, 524 and 774. It stores both
 * arguments in value1 and value2 and sets pc to 2. Only selectors 2, 3 and 6 check anything, and
 * only the first argument, which must be a Symbol; the second is never checked. A failed check
 * returns -786431 before either value is stored.
 */
public int match2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 2 requires a Symbol first argument for addToFormEnvironment; any value, including
      // null, is accepted as the second.
      case 2: 
        if (!(obj instanceof gnu.mapping.Symbol))
          return -786431;
        // Both values are stored before proc and pc, so a matched context always holds the
        // arguments apply2 will read as obj and obj2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 3 with two arguments is the second arity of the procedure also matched in match1.
      // Here obj2 is passed through as the extra argument of lookupInFormEnvironment.
      case 3: 
        if (!(obj instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 6 checks its first argument the same way before apply2 calls
      // addToGlobalVarEnvironment.
      case 6: 
        if (!(obj instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 7 and 9 accept any two values; apply2 passes them uncast to addToEvents and
      // addToGlobalVars.
      case 7: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 14 accepts any two values for lookupHandler, whose result apply2 returns
      // directly.
      case 14: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 501 and 524 are the two-argument Touched handlers that the zero-argument tables
      // skip. Their arguments are not type-checked here.
      case 501: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 524: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 774 is the two-argument inters$AdFailedToLoad, skipped in match0 and apply0.
      case 774: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Any other selector called with two arguments gets ModuleBody's inherited match2.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

/**
 * Runs the two-argument selectors accepted by match2. symbol is declared before the switch so
 * that cases 2, 3 and 6 can all assign and use it.
 */
public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    gnu.mapping.Symbol symbol;
    switch (moduleMethod.selector)
    {
      case 2: 
        try
        {
          symbol = (gnu.mapping.Symbol) obj;
        }
        catch (ClassCastException exception)
        {
          // The WrongType names add-to-form-environment and argument position 1. The second
          // argument is never cast, so it cannot fail here.
          throw new gnu.mapping.WrongType(exception, "add-to-form-environment", 1, obj);
        }
        // Selector 2 stores the pair through $main.addToFormEnvironment and returns Values.empty
        // rather than any result.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 3: 
        try
        {
          symbol = (gnu.mapping.Symbol) obj;
        }
        catch (ClassCastException exception)
        {
          throw new gnu.mapping.WrongType(exception, "lookup-in-form-environment", 1, obj);
        }
        // This is the two-argument overload of lookupInFormEnvironment, with obj2 passed as the
        // extra argument; its result is returned as is.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      case 6: 
        try
        {
          symbol = (gnu.mapping.Symbol) obj;
        }
        catch (ClassCastException exception)
        {
          // A non-Symbol first argument for selector 6 is reported as
          // add-to-global-var-environment, argument 1.
          throw new gnu.mapping.WrongType(exception, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      case 7: 
        // Selectors 7 and 9 forward both values uncast to addToEvents and addToGlobalVars, each
        // returning Values.empty afterwards.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14: 
        // Selector 14 returns lookupHandler's result directly, so a null or other value from it
        // reaches the caller unchanged.
        return this.$main.lookupHandler(obj, obj2);
      case 501: 
        // Selectors 501 and 524 forward both arguments to the Touched handlers sp_atras$Touched
        // and sp_alturas$Touched and return their results.
        return this.$main.sp_atras$Touched(obj, obj2);
      case 524: 
        return this.$main.sp_alturas$Touched(obj, obj2);
      case 774: 
        // Selector 774 forwards both arguments to inters$AdFailedToLoad and returns its result.
        return this.$main.inters$AdFailedToLoad(obj, obj2);
    }
    // Unlisted selectors get ModuleBody's inherited apply2.
    return super.apply2(moduleMethod, obj, obj2);
  }

/**
 * Accepts four-argument calls for selectors 8, 13 and 782, storing the values in value1 to value4
 * and setting pc to 4. Only selector 13 checks types. It gives each argument position its own
 * rejection code, from -786431 for the first to -786428 for the fourth, each one higher than the
 * last.
 */
public int match4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 8 accepts any four values for addToComponents without checks.
      case 8: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 13 checks the first argument against Component before storing it, so a bad first
      // argument leaves the context untouched.
      case 13: 
        if (!(obj instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        callContext.value1 = obj;
        // Checks are interleaved with stores, so a later failure leaves earlier values in the
        // context. For example, with a Component, "a", 5 and an array, value1 and value2 are
        // stored, the check on obj3 fails, and -786429 is returned. proc and pc are not set, and
        // value3 and value4 keep their old contents.
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        // The fourth argument must be a Java Object[] array; a Scheme list or other sequence is
        // rejected here with -786428.
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 782 accepts four untyped values for ventas$ProductPurchased, the four-argument
      // handler skipped in match0 and apply0.
      case 782: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Any other selector called with four arguments gets ModuleBody's inherited match4.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

/**
 * Runs the four-argument selectors. Case 8 returns Values.empty after addToComponents, case 13
 * returns a boxed Boolean from dispatchEvent, and case 782 returns the handler's own result.
 */
public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8: 
        // All four values reach addToComponents uncast, matching match4's lack of checks for
        // selector 8.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: 
        // Selector 13 casts each argument in turn. A failed cast throws WrongType naming
        // dispatchEvent and that argument's position, 1 to 4, so the error points at the exact bad
        // argument.
        com.google.appinventor.components.runtime.Component component;
        try
        {
          component = (com.google.appinventor.components.runtime.Component) obj;
        }
        catch (ClassCastException exception)
        {
          throw new gnu.mapping.WrongType(exception, "dispatchEvent", 1, obj);
        }
        String str1;
        try
        {
          str1 = (String) obj2;
        }
        catch (ClassCastException exception)
        {
          throw new gnu.mapping.WrongType(exception, "dispatchEvent", 2, obj2);
        }
        String str2;
        try
        {
          str2 = (String) obj3;
        }
        catch (ClassCastException exception)
        {
          throw new gnu.mapping.WrongType(exception, "dispatchEvent", 3, obj3);
        }
        Object[] objs;
        try
        {
          objs = (Object[]) obj4;
        }
        catch (ClassCastException exception)
        {
          throw new gnu.mapping.WrongType(exception, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE before being
        // returned.
        return this.$main.dispatchEvent(component, str1, str2, objs)
          ? Boolean.TRUE : Boolean.FALSE;
      case 782: 
        // Selector 782 returns ventas$ProductPurchased's result with all four arguments passed
        // through uncast.
        return this.$main.ventas$ProductPurchased(obj, obj2, obj3, obj4);
    }
    // Unlisted selectors get ModuleBody's inherited apply4.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

/**
 * Accepts three-argument calls for selector 494 only, storing the three values without type checks
 * and setting pc to 3. Any other three-argument call gets ModuleBody's inherited match3.
 */
public int match3(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 494: 
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    return super.match3(moduleMethod, obj, obj2, obj3, callContext);
  }

/**
 * Runs the single three-argument selector. Any other selector reaching here goes to ModuleBody's
 * inherited apply3.
 */
public Object apply3(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 494: 
        // Selector 494 passes its three arguments uncast to $main.canv_dat$Touched and returns its
        // result; it is the selector skipped between 493 and 495 in the zero-argument tables.
        return this.$main.canv_dat$Touched(obj, obj2, obj3);
    }
    return super.apply3(moduleMethod, obj, obj2, obj3);
  }
}
