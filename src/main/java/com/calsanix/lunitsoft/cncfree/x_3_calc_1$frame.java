/*
 * Routes calls on the x_3_calc_1 form's procedures, identified by an integer selector on each
 * ModuleMethod, to the code that runs them. The matchN methods check a call with N arguments: on
 * success they store the method and arguments in the Kawa CallContext, set pc to the arity and
 * return 0. The applyN methods run the selector. Selectors 15 to 484 take no arguments and mostly
 * call static lambdaN methods of x_3_calc_1, while 16, 483, 484 and the argument-taking selectors
 * (1 to 3 and 5 to 14) call instance methods through the shared $main field. A selector that a
 * method does not list goes to the ModuleBody superclass.
 */
package com.calsanix.lunitsoft.cncfree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN handles exactly the selectors its matchN accepts. Across arities those sets are
 * disjoint except for selector 3, which is both a one- and a two-argument procedure, so one
 * ModuleMethod can reach two different overloads depending on the argument count.
 */
public class x_3_calc_1$frame extends ModuleBody
{
  /**
   * The form instance that the instance-bound selectors call into; the static lambdaN calls ignore
   * it. It is dereferenced with no null check, so it must be set before selector 16, 483 or 484,
   * or any selector taking arguments, is applied, or the call ends in a NullPointerException.
   */
  x_3_calc_1 $main;
  /**
   * Runs a zero-argument selector and returns its result unchanged. Worked example: a ModuleMethod
   * with selector 35 returns x_3_calc_1.lambda20(), and one with selector 16 runs $define on $main
   * and yields Values.empty. Every listed case returns from inside the switch, which is what lets
   * the final case fall through to the statement after it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // method.selector is the only part of method read when choosing a case.
    switch (method.selector)
    {
      default:
        // Selectors below 15 or above 484 are not zero-argument procedures of this frame, so
        // ModuleBody's own apply0 deals with them.
        return super.apply0(method);
      case 15:
        // Selector 15 is the only zero-argument case below 17 that calls a lambda, and lambda2 is
        // the lowest-numbered lambda this switch reaches.
        return x_3_calc_1.lambda2();
      case 16:
        // $define returns nothing, so the case supplies Values.empty, Kawa's empty multiple-value
        // result, to give the caller an object to return.
        this.$main.$define();
        return Values.empty;
      // From here through selector 482 each case forwards to a static lambda. Lambda numbers rise
      // with the selector but not one-for-one, so a selector can't be derived from a lambda number
      // by counting.
      case 17:
        return x_3_calc_1.lambda3();
      case 18:
        return x_3_calc_1.lambda4();
      case 19:
        return x_3_calc_1.lambda5();
      case 20:
        return x_3_calc_1.lambda6();
      case 21:
        return x_3_calc_1.lambda7();
      case 22:
        return x_3_calc_1.lambda8();
      case 23:
        return x_3_calc_1.lambda9();
      case 24:
        return x_3_calc_1.lambda10();
      case 25:
        return x_3_calc_1.lambda11();
      case 26:
        return x_3_calc_1.lambda12();
      case 27:
        return x_3_calc_1.lambda13();
      case 28:
        return x_3_calc_1.lambda14();
      case 29:
        return x_3_calc_1.lambda15();
      case 30:
        return x_3_calc_1.lambda16();
      case 31:
        return x_3_calc_1.lambda17();
      case 32:
        return x_3_calc_1.lambda18();
      case 33:
        return x_3_calc_1.lambda19();
      // Selectors 34 and 35 call lambda21 and lambda20, the reverse of numeric order. The same
      // swap recurs at 37/38 (lambda24, lambda23) and 40/41 (lambda27, lambda26), so any
      // renumbering must carry each target with its own selector.
      case 34:
        return x_3_calc_1.lambda21();
      case 35:
        return x_3_calc_1.lambda20();
      case 36:
        return x_3_calc_1.lambda22();
      case 37:
        return x_3_calc_1.lambda24();
      case 38:
        return x_3_calc_1.lambda23();
      case 39:
        return x_3_calc_1.lambda25();
      case 40:
        return x_3_calc_1.lambda27();
      case 41:
        return x_3_calc_1.lambda26();
      case 42:
        return x_3_calc_1.lambda28();
      case 43:
        return x_3_calc_1.lambda30();
      case 44:
        return x_3_calc_1.lambda29();
      case 45:
        return x_3_calc_1.lambda31();
      case 46:
        return x_3_calc_1.lambda32();
      case 47:
        return x_3_calc_1.lambda33();
      case 48:
        return x_3_calc_1.lambda34();
      case 49:
        return x_3_calc_1.lambda35();
      case 50:
        return x_3_calc_1.lambda36();
      case 51:
        return x_3_calc_1.lambda37();
      case 52:
        return x_3_calc_1.lambda38();
      case 53:
        return x_3_calc_1.lambda39();
      case 54:
        return x_3_calc_1.lambda40();
      case 55:
        return x_3_calc_1.lambda41();
      case 56:
        return x_3_calc_1.lambda42();
      case 57:
        return x_3_calc_1.lambda44();
      case 58:
        return x_3_calc_1.lambda43();
      case 59:
        return x_3_calc_1.lambda45();
      case 60:
        return x_3_calc_1.lambda46();
      case 61:
        return x_3_calc_1.lambda48();
      case 62:
        return x_3_calc_1.lambda47();
      case 63:
        return x_3_calc_1.lambda49();
      case 64:
        return x_3_calc_1.lambda50();
      case 65:
        return x_3_calc_1.lambda51();
      case 66:
        return x_3_calc_1.lambda52();
      case 67:
        return x_3_calc_1.lambda54();
      case 68:
        return x_3_calc_1.lambda53();
      // Selectors 69 to 72 call lambda56, lambda58, lambda59 and then lambda57, a three-way
      // rotation; lambda55 is reached only through selector 105.
      case 69:
        return x_3_calc_1.lambda56();
      case 70:
        return x_3_calc_1.lambda58();
      case 71:
        return x_3_calc_1.lambda59();
      case 72:
        return x_3_calc_1.lambda57();
      case 73:
        return x_3_calc_1.lambda60();
      case 74:
        return x_3_calc_1.lambda61();
      case 75:
        return x_3_calc_1.lambda62();
      // A three-step rotation recurs from here on: selectors 76, 77 and 78 call lambda64, lambda65
      // and lambda63, and the same shape repeats at 82 to 84 and 88 to 90.
      case 76:
        return x_3_calc_1.lambda64();
      case 77:
        return x_3_calc_1.lambda65();
      case 78:
        return x_3_calc_1.lambda63();
      case 79:
        return x_3_calc_1.lambda66();
      case 80:
        return x_3_calc_1.lambda67();
      case 81:
        return x_3_calc_1.lambda68();
      case 82:
        return x_3_calc_1.lambda70();
      case 83:
        return x_3_calc_1.lambda71();
      case 84:
        return x_3_calc_1.lambda69();
      case 85:
        return x_3_calc_1.lambda72();
      case 86:
        return x_3_calc_1.lambda73();
      case 87:
        return x_3_calc_1.lambda74();
      case 88:
        return x_3_calc_1.lambda76();
      case 89:
        return x_3_calc_1.lambda77();
      case 90:
        return x_3_calc_1.lambda75();
      case 91:
        return x_3_calc_1.lambda78();
      case 92:
        return x_3_calc_1.lambda79();
      case 93:
        return x_3_calc_1.lambda80();
      case 94:
        return x_3_calc_1.lambda82();
      case 95:
        return x_3_calc_1.lambda83();
      case 96:
        return x_3_calc_1.lambda81();
      case 97:
        return x_3_calc_1.lambda84();
      case 98:
        return x_3_calc_1.lambda85();
      case 99:
        return x_3_calc_1.lambda86();
      case 100:
        return x_3_calc_1.lambda88();
      case 101:
        return x_3_calc_1.lambda89();
      case 102:
        return x_3_calc_1.lambda87();
      case 103:
        return x_3_calc_1.lambda90();
      case 104:
        return x_3_calc_1.lambda91();
      // lambda55 sits here, well after its neighbours lambda54 and lambda56, which are reached
      // from selectors 67 and 69.
      case 105:
        return x_3_calc_1.lambda55();
      // After lambda91 at selector 104 the targets resume at lambda94; lambda93 and lambda92 are
      // reached later through selectors 142 and 143.
      case 106:
        return x_3_calc_1.lambda94();
      case 107:
        return x_3_calc_1.lambda96();
      case 108:
        return x_3_calc_1.lambda97();
      case 109:
        return x_3_calc_1.lambda95();
      case 110:
        return x_3_calc_1.lambda98();
      case 111:
        return x_3_calc_1.lambda99();
      case 112:
        return x_3_calc_1.lambda100();
      case 113:
        return x_3_calc_1.lambda102();
      case 114:
        return x_3_calc_1.lambda103();
      case 115:
        return x_3_calc_1.lambda101();
      case 116:
        return x_3_calc_1.lambda104();
      case 117:
        return x_3_calc_1.lambda105();
      case 118:
        return x_3_calc_1.lambda106();
      case 119:
        return x_3_calc_1.lambda108();
      case 120:
        return x_3_calc_1.lambda109();
      case 121:
        return x_3_calc_1.lambda107();
      case 122:
        return x_3_calc_1.lambda110();
      case 123:
        return x_3_calc_1.lambda111();
      case 124:
        return x_3_calc_1.lambda112();
      case 125:
        return x_3_calc_1.lambda114();
      case 126:
        return x_3_calc_1.lambda115();
      case 127:
        return x_3_calc_1.lambda113();
      case 128:
        return x_3_calc_1.lambda116();
      case 129:
        return x_3_calc_1.lambda117();
      case 130:
        return x_3_calc_1.lambda118();
      case 131:
        return x_3_calc_1.lambda120();
      case 132:
        return x_3_calc_1.lambda121();
      case 133:
        return x_3_calc_1.lambda119();
      case 134:
        return x_3_calc_1.lambda122();
      case 135:
        return x_3_calc_1.lambda123();
      case 136:
        return x_3_calc_1.lambda124();
      case 137:
        return x_3_calc_1.lambda126();
      case 138:
        return x_3_calc_1.lambda127();
      case 139:
        return x_3_calc_1.lambda125();
      case 140:
        return x_3_calc_1.lambda128();
      case 141:
        return x_3_calc_1.lambda129();
      case 142:
        return x_3_calc_1.lambda93();
      case 143:
        return x_3_calc_1.lambda92();
      // Targets resume at lambda131 after the jump back to lambda93 and lambda92; lambda130 is
      // reached from selector 244.
      case 144:
        return x_3_calc_1.lambda131();
      case 145:
        return x_3_calc_1.lambda133();
      case 146:
        return x_3_calc_1.lambda134();
      case 147:
        return x_3_calc_1.lambda132();
      case 148:
        return x_3_calc_1.lambda135();
      case 149:
        return x_3_calc_1.lambda137();
      case 150:
        return x_3_calc_1.lambda138();
      case 151:
        return x_3_calc_1.lambda136();
      case 152:
        return x_3_calc_1.lambda139();
      case 153:
        return x_3_calc_1.lambda141();
      case 154:
        return x_3_calc_1.lambda142();
      case 155:
        return x_3_calc_1.lambda140();
      case 156:
        return x_3_calc_1.lambda143();
      // The rotation continues without break through this block, for example 157, 158 and 159 call
      // lambda145, lambda146 and lambda144.
      case 157:
        return x_3_calc_1.lambda145();
      case 158:
        return x_3_calc_1.lambda146();
      case 159:
        return x_3_calc_1.lambda144();
      case 160:
        return x_3_calc_1.lambda147();
      case 161:
        return x_3_calc_1.lambda149();
      case 162:
        return x_3_calc_1.lambda150();
      case 163:
        return x_3_calc_1.lambda148();
      case 164:
        return x_3_calc_1.lambda151();
      case 165:
        return x_3_calc_1.lambda153();
      case 166:
        return x_3_calc_1.lambda154();
      case 167:
        return x_3_calc_1.lambda152();
      case 168:
        return x_3_calc_1.lambda155();
      case 169:
        return x_3_calc_1.lambda157();
      case 170:
        return x_3_calc_1.lambda158();
      case 171:
        return x_3_calc_1.lambda156();
      case 172:
        return x_3_calc_1.lambda159();
      case 173:
        return x_3_calc_1.lambda161();
      case 174:
        return x_3_calc_1.lambda162();
      case 175:
        return x_3_calc_1.lambda160();
      case 176:
        return x_3_calc_1.lambda163();
      case 177:
        return x_3_calc_1.lambda165();
      case 178:
        return x_3_calc_1.lambda166();
      case 179:
        return x_3_calc_1.lambda164();
      case 180:
        return x_3_calc_1.lambda167();
      case 181:
        return x_3_calc_1.lambda169();
      case 182:
        return x_3_calc_1.lambda170();
      case 183:
        return x_3_calc_1.lambda168();
      case 184:
        return x_3_calc_1.lambda171();
      case 185:
        return x_3_calc_1.lambda173();
      case 186:
        return x_3_calc_1.lambda174();
      case 187:
        return x_3_calc_1.lambda172();
      case 188:
        return x_3_calc_1.lambda175();
      case 189:
        return x_3_calc_1.lambda177();
      case 190:
        return x_3_calc_1.lambda178();
      case 191:
        return x_3_calc_1.lambda176();
      case 192:
        return x_3_calc_1.lambda179();
      case 193:
        return x_3_calc_1.lambda180();
      case 194:
        return x_3_calc_1.lambda181();
      case 195:
        return x_3_calc_1.lambda183();
      case 196:
        return x_3_calc_1.lambda184();
      case 197:
        return x_3_calc_1.lambda182();
      case 198:
        return x_3_calc_1.lambda185();
      case 199:
        return x_3_calc_1.lambda187();
      case 200:
        return x_3_calc_1.lambda188();
      case 201:
        return x_3_calc_1.lambda186();
      case 202:
        return x_3_calc_1.lambda189();
      case 203:
        return x_3_calc_1.lambda191();
      case 204:
        return x_3_calc_1.lambda192();
      case 205:
        return x_3_calc_1.lambda190();
      case 206:
        return x_3_calc_1.lambda193();
      case 207:
        return x_3_calc_1.lambda194();
      case 208:
        return x_3_calc_1.lambda195();
      case 209:
        return x_3_calc_1.lambda197();
      case 210:
        return x_3_calc_1.lambda198();
      case 211:
        return x_3_calc_1.lambda196();
      case 212:
        return x_3_calc_1.lambda199();
      case 213:
        return x_3_calc_1.lambda201();
      case 214:
        return x_3_calc_1.lambda202();
      case 215:
        return x_3_calc_1.lambda200();
      case 216:
        return x_3_calc_1.lambda203();
      case 217:
        return x_3_calc_1.lambda205();
      case 218:
        return x_3_calc_1.lambda206();
      case 219:
        return x_3_calc_1.lambda204();
      case 220:
        return x_3_calc_1.lambda207();
      case 221:
        return x_3_calc_1.lambda208();
      case 222:
        return x_3_calc_1.lambda209();
      case 223:
        return x_3_calc_1.lambda211();
      case 224:
        return x_3_calc_1.lambda212();
      case 225:
        return x_3_calc_1.lambda210();
      case 226:
        return x_3_calc_1.lambda213();
      case 227:
        return x_3_calc_1.lambda215();
      case 228:
        return x_3_calc_1.lambda216();
      case 229:
        return x_3_calc_1.lambda214();
      case 230:
        return x_3_calc_1.lambda217();
      case 231:
        return x_3_calc_1.lambda219();
      case 232:
        return x_3_calc_1.lambda220();
      case 233:
        return x_3_calc_1.lambda218();
      case 234:
        return x_3_calc_1.lambda221();
      case 235:
        return x_3_calc_1.lambda223();
      case 236:
        return x_3_calc_1.lambda224();
      case 237:
        return x_3_calc_1.lambda222();
      case 238:
        return x_3_calc_1.lambda225();
      case 239:
        return x_3_calc_1.lambda226();
      case 240:
        return x_3_calc_1.lambda227();
      case 241:
        return x_3_calc_1.lambda228();
      case 242:
        return x_3_calc_1.lambda229();
      case 243:
        return x_3_calc_1.lambda230();
      // lambda130 is called from here, between lambda230 at selector 243 and lambda233 at selector
      // 245.
      case 244:
        return x_3_calc_1.lambda130();
      // Targets resume at lambda233; lambda232 and lambda231 are reached from selectors 345 and
      // 346, in that reversed order.
      case 245:
        return x_3_calc_1.lambda233();
      case 246:
        return x_3_calc_1.lambda235();
      case 247:
        return x_3_calc_1.lambda236();
      case 248:
        return x_3_calc_1.lambda234();
      case 249:
        return x_3_calc_1.lambda237();
      case 250:
        return x_3_calc_1.lambda239();
      case 251:
        return x_3_calc_1.lambda240();
      case 252:
        return x_3_calc_1.lambda238();
      case 253:
        return x_3_calc_1.lambda241();
      case 254:
        return x_3_calc_1.lambda243();
      case 255:
        return x_3_calc_1.lambda244();
      case 256:
        return x_3_calc_1.lambda242();
      case 257:
        return x_3_calc_1.lambda245();
      case 258:
        return x_3_calc_1.lambda247();
      case 259:
        return x_3_calc_1.lambda248();
      case 260:
        return x_3_calc_1.lambda246();
      case 261:
        return x_3_calc_1.lambda249();
      case 262:
        return x_3_calc_1.lambda251();
      case 263:
        return x_3_calc_1.lambda252();
      case 264:
        return x_3_calc_1.lambda250();
      case 265:
        return x_3_calc_1.lambda253();
      case 266:
        return x_3_calc_1.lambda255();
      case 267:
        return x_3_calc_1.lambda256();
      case 268:
        return x_3_calc_1.lambda254();
      case 269:
        return x_3_calc_1.lambda257();
      case 270:
        return x_3_calc_1.lambda259();
      case 271:
        return x_3_calc_1.lambda260();
      case 272:
        return x_3_calc_1.lambda258();
      case 273:
        return x_3_calc_1.lambda261();
      case 274:
        return x_3_calc_1.lambda263();
      case 275:
        return x_3_calc_1.lambda264();
      case 276:
        return x_3_calc_1.lambda262();
      case 277:
        return x_3_calc_1.lambda265();
      case 278:
        return x_3_calc_1.lambda267();
      case 279:
        return x_3_calc_1.lambda268();
      case 280:
        return x_3_calc_1.lambda266();
      case 281:
        return x_3_calc_1.lambda269();
      case 282:
        return x_3_calc_1.lambda271();
      case 283:
        return x_3_calc_1.lambda272();
      case 284:
        return x_3_calc_1.lambda270();
      case 285:
        return x_3_calc_1.lambda273();
      case 286:
        return x_3_calc_1.lambda275();
      case 287:
        return x_3_calc_1.lambda276();
      case 288:
        return x_3_calc_1.lambda274();
      case 289:
        return x_3_calc_1.lambda277();
      case 290:
        return x_3_calc_1.lambda279();
      case 291:
        return x_3_calc_1.lambda280();
      case 292:
        return x_3_calc_1.lambda278();
      case 293:
        return x_3_calc_1.lambda281();
      case 294:
        return x_3_calc_1.lambda282();
      case 295:
        return x_3_calc_1.lambda283();
      case 296:
        return x_3_calc_1.lambda285();
      case 297:
        return x_3_calc_1.lambda286();
      case 298:
        return x_3_calc_1.lambda284();
      case 299:
        return x_3_calc_1.lambda287();
      case 300:
        return x_3_calc_1.lambda289();
      case 301:
        return x_3_calc_1.lambda290();
      case 302:
        return x_3_calc_1.lambda288();
      case 303:
        return x_3_calc_1.lambda291();
      case 304:
        return x_3_calc_1.lambda293();
      case 305:
        return x_3_calc_1.lambda294();
      case 306:
        return x_3_calc_1.lambda292();
      case 307:
        return x_3_calc_1.lambda295();
      case 308:
        return x_3_calc_1.lambda296();
      case 309:
        return x_3_calc_1.lambda297();
      case 310:
        return x_3_calc_1.lambda299();
      case 311:
        return x_3_calc_1.lambda300();
      case 312:
        return x_3_calc_1.lambda298();
      case 313:
        return x_3_calc_1.lambda301();
      case 314:
        return x_3_calc_1.lambda303();
      case 315:
        return x_3_calc_1.lambda304();
      case 316:
        return x_3_calc_1.lambda302();
      case 317:
        return x_3_calc_1.lambda305();
      case 318:
        return x_3_calc_1.lambda307();
      case 319:
        return x_3_calc_1.lambda308();
      case 320:
        return x_3_calc_1.lambda306();
      case 321:
        return x_3_calc_1.lambda309();
      case 322:
        return x_3_calc_1.lambda310();
      case 323:
        return x_3_calc_1.lambda311();
      case 324:
        return x_3_calc_1.lambda313();
      case 325:
        return x_3_calc_1.lambda314();
      case 326:
        return x_3_calc_1.lambda312();
      case 327:
        return x_3_calc_1.lambda315();
      case 328:
        return x_3_calc_1.lambda317();
      case 329:
        return x_3_calc_1.lambda318();
      case 330:
        return x_3_calc_1.lambda316();
      case 331:
        return x_3_calc_1.lambda319();
      case 332:
        return x_3_calc_1.lambda321();
      case 333:
        return x_3_calc_1.lambda322();
      case 334:
        return x_3_calc_1.lambda320();
      case 335:
        return x_3_calc_1.lambda323();
      case 336:
        return x_3_calc_1.lambda325();
      case 337:
        return x_3_calc_1.lambda326();
      case 338:
        return x_3_calc_1.lambda324();
      case 339:
        return x_3_calc_1.lambda327();
      case 340:
        return x_3_calc_1.lambda328();
      case 341:
        return x_3_calc_1.lambda329();
      case 342:
        return x_3_calc_1.lambda330();
      case 343:
        return x_3_calc_1.lambda331();
      case 344:
        return x_3_calc_1.lambda332();
      case 345:
        return x_3_calc_1.lambda232();
      case 346:
        return x_3_calc_1.lambda231();
      // Targets resume at lambda334; lambda333 is reached from selector 413.
      case 347:
        return x_3_calc_1.lambda334();
      case 348:
        return x_3_calc_1.lambda335();
      case 349:
        return x_3_calc_1.lambda336();
      case 350:
        return x_3_calc_1.lambda337();
      case 351:
        return x_3_calc_1.lambda338();
      case 352:
        return x_3_calc_1.lambda339();
      case 353:
        return x_3_calc_1.lambda340();
      // Selectors 348 to 356 call lambda335 to lambda343 in plain order, but 357 to 359 rotate
      // again to lambda345, lambda346 and lambda344.
      case 354:
        return x_3_calc_1.lambda341();
      case 355:
        return x_3_calc_1.lambda342();
      case 356:
        return x_3_calc_1.lambda343();
      case 357:
        return x_3_calc_1.lambda345();
      case 358:
        return x_3_calc_1.lambda346();
      case 359:
        return x_3_calc_1.lambda344();
      case 360:
        return x_3_calc_1.lambda347();
      case 361:
        return x_3_calc_1.lambda348();
      case 362:
        return x_3_calc_1.lambda349();
      case 363:
        return x_3_calc_1.lambda350();
      case 364:
        return x_3_calc_1.lambda351();
      case 365:
        return x_3_calc_1.lambda352();
      case 366:
        return x_3_calc_1.lambda353();
      case 367:
        return x_3_calc_1.lambda354();
      case 368:
        return x_3_calc_1.lambda355();
      case 369:
        return x_3_calc_1.lambda356();
      case 370:
        return x_3_calc_1.lambda357();
      case 371:
        return x_3_calc_1.lambda358();
      case 372:
        return x_3_calc_1.lambda359();
      case 373:
        return x_3_calc_1.lambda360();
      case 374:
        return x_3_calc_1.lambda361();
      case 375:
        return x_3_calc_1.lambda362();
      case 376:
        return x_3_calc_1.lambda364();
      case 377:
        return x_3_calc_1.lambda365();
      case 378:
        return x_3_calc_1.lambda363();
      case 379:
        return x_3_calc_1.lambda366();
      case 380:
        return x_3_calc_1.lambda367();
      case 381:
        return x_3_calc_1.lambda368();
      case 382:
        return x_3_calc_1.lambda369();
      case 383:
        return x_3_calc_1.lambda370();
      case 384:
        return x_3_calc_1.lambda371();
      case 385:
        return x_3_calc_1.lambda372();
      case 386:
        return x_3_calc_1.lambda373();
      case 387:
        return x_3_calc_1.lambda374();
      case 388:
        return x_3_calc_1.lambda375();
      case 389:
        return x_3_calc_1.lambda376();
      case 390:
        return x_3_calc_1.lambda377();
      case 391:
        return x_3_calc_1.lambda378();
      case 392:
        return x_3_calc_1.lambda379();
      case 393:
        return x_3_calc_1.lambda380();
      case 394:
        return x_3_calc_1.lambda381();
      case 395:
        return x_3_calc_1.lambda382();
      case 396:
        return x_3_calc_1.lambda383();
      case 397:
        return x_3_calc_1.lambda384();
      case 398:
        return x_3_calc_1.lambda385();
      case 399:
        return x_3_calc_1.lambda386();
      case 400:
        return x_3_calc_1.lambda387();
      case 401:
        return x_3_calc_1.lambda388();
      case 402:
        return x_3_calc_1.lambda389();
      case 403:
        return x_3_calc_1.lambda390();
      case 404:
        return x_3_calc_1.lambda391();
      case 405:
        return x_3_calc_1.lambda392();
      case 406:
        return x_3_calc_1.lambda393();
      case 407:
        return x_3_calc_1.lambda394();
      case 408:
        return x_3_calc_1.lambda395();
      case 409:
        return x_3_calc_1.lambda396();
      case 410:
        return x_3_calc_1.lambda398();
      case 411:
        return x_3_calc_1.lambda399();
      case 412:
        return x_3_calc_1.lambda397();
      case 413:
        return x_3_calc_1.lambda333();
      // Targets resume at lambda402; lambda401 and lambda400 are reached from selectors 480 and
      // 481.
      case 414:
        return x_3_calc_1.lambda402();
      case 415:
        return x_3_calc_1.lambda403();
      case 416:
        return x_3_calc_1.lambda404();
      case 417:
        return x_3_calc_1.lambda405();
      case 418:
        return x_3_calc_1.lambda406();
      case 419:
        return x_3_calc_1.lambda407();
      case 420:
        return x_3_calc_1.lambda408();
      case 421:
        return x_3_calc_1.lambda409();
      case 422:
        return x_3_calc_1.lambda410();
      case 423:
        return x_3_calc_1.lambda411();
      case 424:
        return x_3_calc_1.lambda413();
      case 425:
        return x_3_calc_1.lambda414();
      case 426:
        return x_3_calc_1.lambda412();
      case 427:
        return x_3_calc_1.lambda415();
      case 428:
        return x_3_calc_1.lambda416();
      case 429:
        return x_3_calc_1.lambda417();
      case 430:
        return x_3_calc_1.lambda418();
      case 431:
        return x_3_calc_1.lambda419();
      case 432:
        return x_3_calc_1.lambda420();
      case 433:
        return x_3_calc_1.lambda421();
      case 434:
        return x_3_calc_1.lambda422();
      case 435:
        return x_3_calc_1.lambda423();
      case 436:
        return x_3_calc_1.lambda424();
      case 437:
        return x_3_calc_1.lambda425();
      case 438:
        return x_3_calc_1.lambda426();
      case 439:
        return x_3_calc_1.lambda427();
      case 440:
        return x_3_calc_1.lambda428();
      case 441:
        return x_3_calc_1.lambda429();
      case 442:
        return x_3_calc_1.lambda430();
      case 443:
        return x_3_calc_1.lambda432();
      case 444:
        return x_3_calc_1.lambda433();
      case 445:
        return x_3_calc_1.lambda431();
      case 446:
        return x_3_calc_1.lambda434();
      case 447:
        return x_3_calc_1.lambda435();
      case 448:
        return x_3_calc_1.lambda436();
      case 449:
        return x_3_calc_1.lambda437();
      case 450:
        return x_3_calc_1.lambda438();
      case 451:
        return x_3_calc_1.lambda439();
      case 452:
        return x_3_calc_1.lambda440();
      case 453:
        return x_3_calc_1.lambda441();
      case 454:
        return x_3_calc_1.lambda442();
      case 455:
        return x_3_calc_1.lambda443();
      case 456:
        return x_3_calc_1.lambda444();
      case 457:
        return x_3_calc_1.lambda445();
      case 458:
        return x_3_calc_1.lambda446();
      case 459:
        return x_3_calc_1.lambda447();
      case 460:
        return x_3_calc_1.lambda448();
      case 461:
        return x_3_calc_1.lambda449();
      case 462:
        return x_3_calc_1.lambda450();
      case 463:
        return x_3_calc_1.lambda451();
      case 464:
        return x_3_calc_1.lambda452();
      case 465:
        return x_3_calc_1.lambda453();
      case 466:
        return x_3_calc_1.lambda454();
      case 467:
        return x_3_calc_1.lambda455();
      case 468:
        return x_3_calc_1.lambda456();
      case 469:
        return x_3_calc_1.lambda457();
      case 470:
        return x_3_calc_1.lambda458();
      case 471:
        return x_3_calc_1.lambda459();
      case 472:
        return x_3_calc_1.lambda460();
      case 473:
        return x_3_calc_1.lambda461();
      case 474:
        return x_3_calc_1.lambda462();
      case 475:
        return x_3_calc_1.lambda463();
      case 476:
        return x_3_calc_1.lambda464();
      case 477:
        return x_3_calc_1.lambda466();
      case 478:
        return x_3_calc_1.lambda467();
      case 479:
        return x_3_calc_1.lambda465();
      case 480:
        return x_3_calc_1.lambda401();
      case 481:
        return x_3_calc_1.lambda400();
      // lambda468 is the highest-numbered lambda reached and the last static target before the two
      // instance calls.
      case 482:
        return x_3_calc_1.lambda468();
      // The back-press handler runs on $main and its return value is passed back as is.
      case 483:
        return this.$main.x_3_calc_1$BackPressed();
      // This case is empty and falls out of the switch. Every other listed case returns inside it
      // and the default delegates, so 484 is the only selector that reaches the Initialize call
      // below.
      case 484:
    }
    // Initialize is an instance method, so $main must already be set when selector 484 is applied.
    return this.$main.x_3_calc_1$Initialize();
  }

  /**
   * Accepts the zero-argument selectors 15 through 484 with no checks, since there are no
   * arguments to test. It records the method in the context with pc 0 and returns 0. Other
   * selectors take the superclass's result. The case list must stay in step with apply0: a
   * selector added to apply0 but not here never gets this frame's match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Stays 0 for every listed selector; only the default path replaces it with the superclass
    // result.
    int i = 0;
    switch (method.selector)
    {
      default:
        i = super.match0(method, context);
        break;
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
        // pc records the argument count of the match, 0 here, as match1, match2 and match4 record
        // 1, 2 and 4.
        context.proc = method;
        context.pc = 0;
    }
    return i;
  }

  /**
   * Checks the single argument for selectors 1, 3, 5, 10, 11 and 12. Selectors 1, 10 and 11 accept
   * any value, including null. Selectors 3 and 5 require a Symbol, and selector 12 requires a
   * Throwable. Selector 3 also appears in match2, because the lookup has both a one-argument and
   * a two-argument form.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match1(method, value, context);
      case 1:
      case 10:
      case 11:
        break;
      case 3:
      case 5:
        // null fails instanceof, so selectors 3 and 5 reject a null argument while 1, 10 and 11
        // accept it.
        if (!(value instanceof Symbol))
          return -786431;
        break;
      case 12:
        // The failure code is the same one that match2 and match4 return for a bad first argument.
        if (!(value instanceof Throwable))
          return -786431;
        break;
    }
    // Reached only once the check passes. A failed check returns before value1, proc or pc is
    // written, so a rejected call leaves the context as it was.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument selector on $main. Selectors 1, 10, 11 and 12 yield Values.empty after
   * their call, 3 returns the lookup result and 5 returns a Boolean constant.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply1(method, value);
      case 1:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 3:
        Symbol lookupName;
        // match1 already rejects a non-Symbol, but the cast is checked again so that a direct
        // apply1 call with the wrong type raises WrongType naming lookup-in-form-environment and
        // argument 1, not a bare ClassCastException. Unlike match1's instanceof test, a null value
        // passes this cast.
        try
        {
          lookupName = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // This is the one-argument overload; the two-argument selector 3 in apply2 also passes a
        // second value.
        return this.$main.lookupInFormEnvironment(lookupName);
      case 5:
        Symbol boundName;
        // Same guarded cast as selector 3, but the WrongType names is-bound-in-form-environment.
        try
        {
          boundName = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE so the result is an Object,
        // as the apply protocol needs.
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11:
        this.$main.sendError(value);
        return Values.empty;
      // Selector 12 is empty and falls out of the switch to processException; every other case
      // returns inside the switch. The value goes on uncast, although match1 requires a Throwable
      // for this selector.
      case 12:
    }
    this.$main.processException(value);
    return Values.empty;
  }

  /**
   * Runs a two-argument selector on $main. Selectors 2, 3 and 6 cast arg1 to Symbol with the same
   * WrongType reporting as apply1; 7, 9 and 14 pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply2(method, arg1, arg2);
      case 2:
        Symbol addName;
        // A failed cast here is reported as argument 1 of add-to-form-environment; arg2 is handed
        // on with no check.
        try
        {
          addName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(addName, arg2);
        return Values.empty;
      case 3:
        Symbol lookupName;
        // Second overload of the lookup: arg1 is the Symbol looked up and arg2 is passed along as
        // given.
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 6:
        Symbol globalName;
        // Same pattern as selector 2, but the pair goes to the global variable environment and a
        // failure names add-to-global-var-environment.
        try
        {
          globalName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalName, arg2);
        return Values.empty;
      case 7:
        // match2 puts no type demand on either argument for 7 and 9, so both arrive exactly as
        // supplied, null included.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 14 is empty and falls out of the switch to lookupHandler, whose result is
      // returned.
      case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Checks only arg1 and only for selectors 2, 3 and 6; arg2 is never type-checked. On success
   * both arguments go to value1 and value2, pc becomes 2 and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match2(method, arg1, arg2, context);
      case 2:
      case 3:
      case 6:
        // null fails instanceof, so a null first argument is rejected for 2, 3 and 6 even though
        // apply2's cast would let it through.
        if (!(arg1 instanceof Symbol))
          return -786431;
        break;
      case 7:
      case 9:
      case 14:
        break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 forwards all four arguments uncast to addToComponents. Selector 13 casts them to
   * Component, String, String and Object[], calls dispatchEvent and returns its boolean as a
   * Boolean constant.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 13 is empty and falls out of the switch into the casts and dispatchEvent call
      // below.
      case 13:
    }
    Component component;
    // Each cast has its own WrongType with position 1 to 4, in the same order that match4 tests
    // them. A null in any position passes these casts, unlike match4's instanceof checks.
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    // A non-String here, for example a Symbol, raises WrongType for position 2 of dispatchEvent.
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // Only a real Object[] passes; a Kawa list or other collection raises WrongType for position
      // 4.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 8 is accepted with any four values, null included. Selector 13 tests its arguments
   * left to right and stops at the first failure. The result is 0 on a full match, a negative code
   * for the failing position of selector 13, or the superclass result for other selectors.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
      default:
        i = super.match4(method, arg1, arg2, arg3, arg4, context);
        break;
      case 8:
        // No checks for selector 8, matching apply4, which hands the arguments on uncast.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        break;
      case 13:
        // Each failed argument check reports its own position in the result code.
        if (!(arg1 instanceof Component))
        {
          i = -786431;
        }
        else
        {
          // Each argument is stored before the next one is tested. Worked example: with a
          // Component, a String and then an Integer, value1 and value2 are written, i becomes
          // -786429 and proc and pc stay unchanged, so the match counts as complete only once proc
          // is set.
          context.value1 = arg1;
          if (!(arg2 instanceof String))
          {
            i = -786430;
          }
          else
          {
            context.value2 = arg2;
            if (!(arg3 instanceof String))
            {
              i = -786429;
            }
            else
            {
              context.value3 = arg3;
              if (!(arg4 instanceof Object[]))
              {
                // Requires an actual Object[]; a List or Kawa sequence fails with the
                // fourth-position code.
                i = -786428;
              }
              else
              {
                context.value4 = arg4;
                context.proc = method;
                // pc 4 records a four-argument match, the same as for selector 8.
                context.pc = 4;
              }
            }
          }
        }
        break;
    }
    // i keeps the first failure code of selector 13, since later checks are skipped once one
    // fails.
    return i;
  }
}
