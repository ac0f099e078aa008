/*
 * Converts between XML content and plain ArrayList collections using the JiBX runtime: unmarshal
 * methods append objects read from an UnmarshallingContext to a list the caller supplies, and
 * marshal methods write a list's items through a MarshallingContext. Most unmarshal methods ask
 * numbered unmarshallers, in a fixed order, whether the current element is theirs, append what the
 * first match returns, and stop when none matches. Most marshal methods walk the list by position
 * and choose a numbered marshaller from each item's runtime class, throwing JiBXException on null
 * or unlisted items. Every unmarshal and marshal method pushes the list onto the context's object
 * stack before working on it and pops it afterwards, and reading and writing methods are kept in
 * step by sharing the same index numbers.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and made only of static methods, with no fields, so it is never instantiated
 * and no state is shared between calls; all working data lives in the list and context arguments.
 * Because nothing is cached here, two calls on different lists and contexts cannot affect each
 * other.
 */
public abstract class JiBX_MungeAdapter {
   /**
    * Supplies a new empty list on every call and never reads ctx, so the result does not depend on
    * the parser position. Each call returns a distinct instance, and its raw ArrayList type is the
    * type every unmarshal method in this class takes as obj.
    */
   public static ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
         throws JiBXException {
      return new ArrayList();
   }

   /**
    * Reads a run of sibling elements into obj, where each element may belong to any of the
    * unmarshallers probed below. Items are appended in document order after whatever obj already
    * holds, and the same list object is returned rather than a copy. Reading stops at the first
    * element that none of the probed unmarshallers accepts, and that element is left for the
    * caller to handle. The indices probed here are the same, in the same order, as those
    * JiBX_binding_marshal_1_0 passes to getMarshaller, so a list written there can be read back
    * here.
    */
   public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      // The pre-scan below sets these flags as a running OR of the probe results. Inside the loop,
      // the flags from JiBX_50_flag to JiBX_39_flag are reused only as one-pass present or absent
      // results, so their pre-scan values are never consulted after the loop starts.
      int JiBX_50_flag;
      int JiBX_51_flag;
      int JiBX_52_flag;
      int JiBX_53_flag;
      int JiBX_54_flag;
      int JiBX_55_flag;
      int JiBX_56_flag;
      int JiBX_57_flag;
      int JiBX_58_flag;
      int JiBX_59_flag;
      int JiBX_60_flag;
      int JiBX_61_flag;
      int JiBX_62_flag;
      int JiBX_39_flag;
      // Holds the loop condition. It must be non-zero for the loop to be entered, it is set to 1
      // after every item read, and it is left at 0 only by a pass that finds no accepting
      // unmarshaller. That makes the last pass of every run a probing pass that adds nothing.
      int JiBX_46_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_50_flag = ctx.getUnmarshaller(1)
            .isPresent(ctx) ? 1 : 0;
      // This pre-scan makes each flag 1 when its own unmarshaller or any earlier one accepts the
      // current element. Once a flag is 1, the ternary short-circuits and the later isPresent
      // calls are skipped. For example, if only index 6 accepts, the flags for 1 and 2 come out 0,
      // the flag for 6 becomes 1, and every later flag copies that 1 without probing. The ternary
      // is right-associative, so each line reads as previous ? 1 : (probe ? 1 : 0).
      JiBX_51_flag = JiBX_50_flag != 0
            ? 1
            : ctx.getUnmarshaller(2)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_52_flag = JiBX_51_flag != 0
            ? 1
            : ctx.getUnmarshaller(6)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_53_flag = JiBX_52_flag != 0
            ? 1
            : ctx.getUnmarshaller(7)
                  .isPresent(ctx) ? 1 : 0;
      // Probing continues in the same fixed order the loop uses. An element accepted by two
      // unmarshallers counts as present here as soon as the first of them is reached, so the
      // outcome of the pre-scan never depends on the later one.
      JiBX_54_flag = JiBX_53_flag != 0
            ? 1
            : ctx.getUnmarshaller(8)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_55_flag = JiBX_54_flag != 0
            ? 1
            : ctx.getUnmarshaller(9)
                  .isPresent(ctx) ? 1 : 0;
      // The jump from 9 to 25 is deliberate in the sense that it follows the branch order in
      // JiBX_binding_marshal_1_0, where index 25 is the marshaller paired with BoldNodeAction
      // right after RevertXmlAction uses 9. The probes are ordered by that sequence, not by
      // number.
      JiBX_56_flag = JiBX_55_flag != 0
            ? 1
            : ctx.getUnmarshaller(25)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_57_flag = JiBX_56_flag != 0
            ? 1
            : ctx.getUnmarshaller(26)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_58_flag = JiBX_57_flag != 0
            ? 1
            : ctx.getUnmarshaller(27)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_59_flag = JiBX_58_flag != 0
            ? 1
            : ctx.getUnmarshaller(34)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_60_flag = JiBX_59_flag != 0
            ? 1
            : ctx.getUnmarshaller(35)
                  .isPresent(ctx) ? 1 : 0;
      // Index 28 is probed after 35 here and in the loop, which matches the marshal chain placing
      // NodeColorFormatAction, with 28, right after FontNodeAction, with 35. Keeping both
      // sequences identical is what lets a change to one be checked against the other line by
      // line.
      JiBX_61_flag = JiBX_60_flag != 0
            ? 1
            : ctx.getUnmarshaller(28)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_62_flag = JiBX_61_flag != 0
            ? 1
            : ctx.getUnmarshaller(29)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_39_flag = JiBX_62_flag != 0
            ? 1
            : ctx.getUnmarshaller(33)
                  .isPresent(ctx) ? 1 : 0;
      // From here on the running result accumulates into JiBX_46_flag alone, each line overwriting
      // it with itself OR the next probe. Its value after the last pre-scan line is the OR of
      // every probe, and that value alone decides whether the loop is entered.
      JiBX_46_flag = JiBX_39_flag != 0
            ? 1
            : ctx.getUnmarshaller(30)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(32)
                  .isPresent(ctx) ? 1 : 0;
      // The order 30, 32, 31 is intentional: it mirrors EdgeColorFormatAction,
      // EdgeWidthFormatAction and EdgeStyleFormatAction in the marshal chain. Sorting these
      // numbers would break the one-to-one match between the two lists without changing how any
      // element is read.
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(31)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(36)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(38)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(40)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(41)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(42)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(45)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(49)
                  .isPresent(ctx) ? 1 : 0;
      // Index 12 follows 49 both here and in the marshal chain, where AddIconAction comes after
      // HookNodeAction. The pre-scan stops calling isPresent entirely once any earlier probe has
      // matched, so in the common case most of these lines cost only a comparison.
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(12)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(13)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(14)
                  .isPresent(ctx) ? 1 : 0;
      // Index 16 is probed before 15, and 19 before 18 a few lines on; the marshal chain tests
      // MoveNodeXmlAction before AddCloudXmlAction and AddArrowLinkXmlAction before
      // AddLinkXmlAction in the same way.
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(16)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(15)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(17)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(19)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(18)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(20)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(21)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(22)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(23)
                  .isPresent(ctx) ? 1 : 0;
      // Indices 50 through 62 are probed in ascending order, matching the branches in
      // JiBX_binding_marshal_1_0 that pass 50 to 62 to getMarshaller, starting with
      // SetAttributeNameElementaryAction and ending with SetAttributeRestrictedElementaryAction.
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(50)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(51)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(52)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(53)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(54)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(55)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(56)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(57)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(58)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(59)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(60)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(61)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(62)
                  .isPresent(ctx) ? 1 : 0;
      // Index 39 is probed after 62 and before 46, again following the marshal chain, where
      // EditNoteToNodeAction and then PlaceNodeXmlAction close the list of accepted types.
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(39)
                  .isPresent(ctx) ? 1 : 0;
      // Last probe of the pre-scan. If index 46 also rejects the current element, JiBX_46_flag
      // stays 0, the loop is skipped, and obj comes back unchanged apart from the push and pop on
      // the context, which is how an empty run of elements is handled.
      JiBX_46_flag = JiBX_46_flag != 0
            ? 1
            : ctx.getUnmarshaller(46)
                  .isPresent(ctx) ? 1 : 0;
      // Each pass reads at most one element and then re-probes from the top on the next pass.
      // Because the pre-scan is not repeated, its only role is the entry decision; all later
      // decisions come from the nested probes inside the loop.
      while (JiBX_46_flag != 0) {
         // unmarshal block handling
         JiBX_50_flag = ctx
               .getUnmarshaller(1).isPresent(ctx) ? 1 : 0;
         // The first match wins: later unmarshallers are probed only inside the else branches, so
         // an element accepted by more than one of them is always read by the one probed first,
         // and no pass adds more than one item.
         if (JiBX_50_flag != 0) {
            // Appends the object returned by unmarshaller 1, the index JiBX_binding_marshal_1_0
            // uses for CompoundAction items. No existing instance is handed in, so the added item
            // is whatever that unmarshaller returns, and any JiBXException it raises leaves this
            // method at once.
            obj.add(ctx.getUnmarshaller(1)
                  .unmarshal(null, ctx));
            // Forces another pass after a successful read. Since the next pass starts again from
            // index 1, elements of different accepted types may follow one another in any order,
            // for example an index 25 element, then an index 1 element, then another index 25
            // element.
            JiBX_46_flag = 1;
         } else {
            // This probe result replaces the pre-scan value of JiBX_51_flag and is used only by
            // the if just below; a miss simply moves the pass on to the next alternative.
            JiBX_51_flag = ctx
                  .getUnmarshaller(2).isPresent(ctx) ? 1 : 0;
            if (JiBX_51_flag != 0) {
               // Reads one element with unmarshaller 2, which pairs with SelectNodeAction on the
               // marshal side, and appends the result after any items already read earlier in this
               // run.
               obj.add(ctx.getUnmarshaller(2)
                     .unmarshal(null, ctx));
               JiBX_46_flag = 1;
            } else {
               // Unmarshaller 6 is tried only after 1 and 2 have both rejected the current element
               // in this pass, so its position in the chain also sets its priority against them.
               JiBX_52_flag = ctx
                     .getUnmarshaller(6).isPresent(ctx) ? 1 : 0;
               if (JiBX_52_flag != 0) {
                  obj.add(ctx.getUnmarshaller(6)
                        .unmarshal(null, ctx));
                  JiBX_46_flag = 1;
               } else {
                  JiBX_53_flag = ctx
                        .getUnmarshaller(7).isPresent(ctx) ? 1 : 0;
                  if (JiBX_53_flag != 0) {
                     obj.add(ctx
                           .getUnmarshaller(7).unmarshal(null, ctx));
                     JiBX_46_flag = 1;
                  } else {
                     JiBX_54_flag = ctx
                           .getUnmarshaller(8).isPresent(ctx) ? 1 : 0;
                     // Each nested level follows the same shape: probe, add on a hit and set the
                     // loop flag to 1, otherwise descend into the next alternative. Adding an
                     // alternative means inserting one such level here, one pre-scan line above,
                     // and one instanceof branch in the marshal chain.
                     if (JiBX_54_flag != 0) {
                        obj.add(ctx
                              .getUnmarshaller(8).unmarshal(null, ctx));
                        JiBX_46_flag = 1;
                     } else {
                        JiBX_55_flag = ctx
                              .getUnmarshaller(9).isPresent(ctx) ? 1 : 0;
                        if (JiBX_55_flag != 0) {
                           obj.add(ctx
                                 .getUnmarshaller(9).unmarshal(null,
                                       ctx));
                           JiBX_46_flag = 1;
                        } else {
                           // Index 25 appears after 9 because the nesting copies the marshal
                           // branch order; a pass that ends up reading a late alternative has
                           // first made every probe above it and found each one absent.
                           JiBX_56_flag = ctx
                                 .getUnmarshaller(25).isPresent(ctx) ? 1 : 0;
                           if (JiBX_56_flag != 0) {
                              obj.add(ctx
                                    .getUnmarshaller(25).unmarshal(
                                          null, ctx));
                              JiBX_46_flag = 1;
                           } else {
                              JiBX_57_flag = ctx
                                    .getUnmarshaller(26).isPresent(ctx) ? 1 : 0;
                              if (JiBX_57_flag != 0) {
                                 obj.add(ctx
                                       .getUnmarshaller(26).unmarshal(
                                             null, ctx));
                                 JiBX_46_flag = 1;
                              } else {
                                 JiBX_58_flag = ctx
                                       .getUnmarshaller(27).isPresent(ctx) ? 1 : 0;
                                 if (JiBX_58_flag != 0) {
                                    obj.add(ctx
                                          .getUnmarshaller(27).unmarshal(
                                                null, ctx));
                                    JiBX_46_flag = 1;
                                 } else {
                                    JiBX_59_flag = ctx
                                          .getUnmarshaller(34).isPresent(ctx) ? 1 : 0;
                                    // A hit on 34 reads one element with that unmarshaller; 34 and
                                    // 35 pair with FontSizeNodeAction and FontNodeAction in the
                                    // marshal chain, in that order.
                                    if (JiBX_59_flag != 0) {
                                       obj.add(ctx
                                             .getUnmarshaller(34)
                                             .unmarshal(null, ctx));
                                       JiBX_46_flag = 1;
                                    } else {
                                       JiBX_60_flag = ctx
                                             .getUnmarshaller(35).isPresent(ctx) ? 1 : 0;
                                       if (JiBX_60_flag != 0) {
                                          obj.add(ctx
                                                .getUnmarshaller(35)
                                                .unmarshal(null, ctx));
                                          JiBX_46_flag = 1;
                                       } else {
                                          JiBX_61_flag = ctx
                                                .getUnmarshaller(28).isPresent(ctx) ? 1 : 0;
                                          if (JiBX_61_flag != 0) {
                                             obj.add(ctx
                                                   .getUnmarshaller(28)
                                                   .unmarshal(null, ctx));
                                             JiBX_46_flag = 1;
                                          } else {
                                             JiBX_62_flag = ctx
                                                   .getUnmarshaller(29).isPresent(ctx) ? 1 : 0;
                                             if (JiBX_62_flag != 0) {
                                                obj.add(ctx
                                                      .getUnmarshaller(
                                                            29)
                                                      .unmarshal(null,
                                                            ctx));
                                                JiBX_46_flag = 1;
                                             } else {
                                                // JiBX_39_flag is the last named flag used as a
                                                // plain probe result; from the next level on the
                                                // chain has no separate flags and writes its probe
                                                // results into the loop flag itself.
                                                JiBX_39_flag = ctx
                                                      .getUnmarshaller(33).isPresent(ctx) ? 1 : 0;
                                                if (JiBX_39_flag != 0) {
                                                   obj.add(ctx
                                                         .getUnmarshaller(
                                                               33)
                                                         .unmarshal(
                                                               null,
                                                               ctx));
                                                   JiBX_46_flag = 1;
                                                } else {
                                                   // From index 30 on, each probe result is stored
                                                   // straight into JiBX_46_flag, so a miss here briefly
                                                   // sets the loop condition to 0. A later hit in this
                                                   // chain sets it back to 1, and only a miss at every
                                                   // remaining index leaves it at 0 and ends the loop.
                                                   JiBX_46_flag = ctx
                                                         .getUnmarshaller(30).isPresent(ctx) ? 1 : 0;
                                                   // When index 30 accepts, the loop flag is already 1
                                                   // from the probe; the assignment after the add
                                                   // restates it, so the loop continues exactly as it
                                                   // does after the earlier levels.
                                                   if (JiBX_46_flag != 0) {
                                                      obj.add(ctx
                                                            .getUnmarshaller(
                                                                  30)
                                                            .unmarshal(
                                                                  null,
                                                                  ctx));
                                                      JiBX_46_flag = 1;
                                                   } else {
                                                      // Index 32 is probed before 31 here, following the
                                                      // same order as the pre-scan; if 30, 32 and 31 all
                                                      // miss, the flag is still 0 and the pass moves on to
                                                      // index 36.
                                                      JiBX_46_flag = ctx.getUnmarshaller(32).isPresent(ctx) ? 1 : 0;
                                                      if (JiBX_46_flag != 0) {
                                                         obj.add(ctx
                                                               .getUnmarshaller(
                                                                     32)
                                                               .unmarshal(
                                                                     null,
                                                                     ctx));
                                                         JiBX_46_flag = 1;
                                                      } else {
                                                         JiBX_46_flag = ctx.getUnmarshaller(31).isPresent(ctx) ? 1 : 0;
                                                         if (JiBX_46_flag != 0) {
                                                            obj.add(ctx
                                                                  .getUnmarshaller(
                                                                        31)
                                                                  .unmarshal(
                                                                        null,
                                                                        ctx));
                                                            JiBX_46_flag = 1;
                                                         } else {
                                                            // The alternatives 36, 38, 40, 41, 42, 45 and 49
                                                            // follow in that order, matching the marshal chain
                                                            // from DeleteNodeAction to HookNodeAction.
                                                            JiBX_46_flag = ctx.getUnmarshaller(36).isPresent(ctx) ? 1 : 0;
                                                            if (JiBX_46_flag != 0) {
                                                               obj.add(ctx
                                                                     .getUnmarshaller(
                                                                           36)
                                                                     .unmarshal(
                                                                           null,
                                                                           ctx));
                                                               JiBX_46_flag = 1;
                                                            } else {
                                                               JiBX_46_flag = ctx.getUnmarshaller(38).isPresent(ctx) ? 1 : 0;
                                                               if (JiBX_46_flag != 0) {
                                                                  obj.add(ctx
                                                                        .getUnmarshaller(
                                                                              38)
                                                                        .unmarshal(
                                                                              null,
                                                                              ctx));
                                                                  JiBX_46_flag = 1;
                                                               } else {
                                                                  JiBX_46_flag = ctx.getUnmarshaller(40).isPresent(ctx) ? 1 : 0;
                                                                  if (JiBX_46_flag != 0) {
                                                                     obj.add(ctx
                                                                           .getUnmarshaller(
                                                                                 40)
                                                                           .unmarshal(
                                                                                 null,
                                                                                 ctx));
                                                                     JiBX_46_flag = 1;
                                                                  } else {
                                                                     JiBX_46_flag = ctx.getUnmarshaller(41).isPresent(ctx) ? 1 : 0;
                                                                     if (JiBX_46_flag != 0) {
                                                                        obj.add(ctx
                                                                              .getUnmarshaller(
                                                                                    41)
                                                                              .unmarshal(
                                                                                    null,
                                                                                    ctx));
                                                                        JiBX_46_flag = 1;
                                                                     } else {
                                                                        JiBX_46_flag = ctx.getUnmarshaller(42).isPresent(ctx) ? 1 : 0;
                                                                        if (JiBX_46_flag != 0) {
                                                                           obj.add(ctx
                                                                                 .getUnmarshaller(
                                                                                       42)
                                                                                 .unmarshal(
                                                                                       null,
                                                                                       ctx));
                                                                           JiBX_46_flag = 1;
                                                                        } else {
                                                                           JiBX_46_flag = ctx.getUnmarshaller(45).isPresent(ctx) ? 1 : 0;
                                                                           if (JiBX_46_flag != 0) {
                                                                              obj.add(ctx
                                                                                    .getUnmarshaller(
                                                                                          45)
                                                                                    .unmarshal(
                                                                                          null,
                                                                                          ctx));
                                                                              JiBX_46_flag = 1;
                                                                           } else {
                                                                              JiBX_46_flag = ctx.getUnmarshaller(49).isPresent(ctx) ? 1 : 0;
                                                                              if (JiBX_46_flag != 0) {
                                                                                 obj.add(ctx
                                                                                       .getUnmarshaller(
                                                                                             49)
                                                                                       .unmarshal(
                                                                                             null,
                                                                                             ctx));
                                                                                 JiBX_46_flag = 1;
                                                                              } else {
                                                                                 // Unmarshaller 12 is reached only after every
                                                                                 // alternative from 1 through 49 above has missed in
                                                                                 // this pass; it pairs with AddIconAction in the
                                                                                 // marshal chain.
                                                                                 JiBX_46_flag = ctx.getUnmarshaller(12).isPresent(ctx) ? 1 : 0;
                                                                                 if (JiBX_46_flag != 0) {
                                                                                    obj.add(ctx
                                                                                          .getUnmarshaller(
                                                                                                12)
                                                                                          .unmarshal(
                                                                                                null,
                                                                                                ctx));
                                                                                    JiBX_46_flag = 1;
                                                                                 } else {
                                                                                    JiBX_46_flag = ctx.getUnmarshaller(13).isPresent(ctx) ? 1 : 0;
                                                                                    if (JiBX_46_flag != 0) {
                                                                                       obj.add(ctx
                                                                                             .getUnmarshaller(
                                                                                                   13)
                                                                                             .unmarshal(
                                                                                                   null,
                                                                                                   ctx));
                                                                                       JiBX_46_flag = 1;
                                                                                    } else {
                                                                                       JiBX_46_flag = ctx.getUnmarshaller(14).isPresent(ctx) ? 1 : 0;
                                                                                       if (JiBX_46_flag != 0) {
                                                                                          obj.add(ctx
                                                                                                .getUnmarshaller(
                                                                                                      14)
                                                                                                .unmarshal(
                                                                                                      null,
                                                                                                      ctx));
                                                                                          JiBX_46_flag = 1;
                                                                                       } else {
                                                                                          // Index 16 is probed before 15, so an element
                                                                                          // accepted by both would be read by 16; the marshal
                                                                                          // chain likewise writes MoveNodeXmlAction items with
                                                                                          // 16 before it tests AddCloudXmlAction, which uses
                                                                                          // 15.
                                                                                          JiBX_46_flag = ctx.getUnmarshaller(16).isPresent(ctx) ? 1 : 0;
                                                                                          if (JiBX_46_flag != 0) {
                                                                                             obj.add(ctx
                                                                                                   .getUnmarshaller(
                                                                                                         16)
                                                                                                   .unmarshal(
                                                                                                         null,
                                                                                                         ctx));
                                                                                             JiBX_46_flag = 1;
                                                                                          } else {
                                                                                             JiBX_46_flag = ctx.getUnmarshaller(15).isPresent(ctx) ? 1 : 0;
                                                                                             if (JiBX_46_flag != 0) {
                                                                                                obj.add(ctx
                                                                                                      .getUnmarshaller(
                                                                                                            15)
                                                                                                      .unmarshal(
                                                                                                            null,
                                                                                                            ctx));
                                                                                                JiBX_46_flag = 1;
                                                                                             } else {
                                                                                                JiBX_46_flag = ctx.getUnmarshaller(17).isPresent(ctx) ? 1 : 0;
                                                                                                if (JiBX_46_flag != 0) {
                                                                                                   obj.add(ctx
                                                                                                         .getUnmarshaller(
                                                                                                               17)
                                                                                                         .unmarshal(
                                                                                                               null,
                                                                                                               ctx));
                                                                                                   JiBX_46_flag = 1;
                                                                                                } else {
                                                                                                   // Index 19 comes before 18 in this chain, matching
                                                                                                   // AddArrowLinkXmlAction before AddLinkXmlAction on
                                                                                                   // the marshal side.
                                                                                                   JiBX_46_flag = ctx.getUnmarshaller(19).isPresent(ctx) ? 1 : 0;
                                                                                                   if (JiBX_46_flag != 0) {
                                                                                                      obj.add(ctx
                                                                                                            .getUnmarshaller(
                                                                                                                  19)
                                                                                                            .unmarshal(
                                                                                                                  null,
                                                                                                                  ctx));
                                                                                                      JiBX_46_flag = 1;
                                                                                                   } else {
                                                                                                      JiBX_46_flag = ctx.getUnmarshaller(18).isPresent(ctx) ? 1 : 0;
                                                                                                      if (JiBX_46_flag != 0) {
                                                                                                         obj.add(ctx
                                                                                                               .getUnmarshaller(
                                                                                                                     18)
                                                                                                               .unmarshal(
                                                                                                                     null,
                                                                                                                     ctx));
                                                                                                         JiBX_46_flag = 1;
                                                                                                      } else {
                                                                                                         JiBX_46_flag = ctx.getUnmarshaller(20).isPresent(ctx) ? 1 : 0;
                                                                                                         if (JiBX_46_flag != 0) {
                                                                                                            obj.add(ctx
                                                                                                                  .getUnmarshaller(
                                                                                                                        20)
                                                                                                                  .unmarshal(
                                                                                                                        null,
                                                                                                                        ctx));
                                                                                                            JiBX_46_flag = 1;
                                                                                                         } else {
                                                                                                            JiBX_46_flag = ctx.getUnmarshaller(21).isPresent(ctx) ? 1 : 0;
                                                                                                            if (JiBX_46_flag != 0) {
                                                                                                               obj.add(ctx
                                                                                                                     .getUnmarshaller(
                                                                                                                           21)
                                                                                                                     .unmarshal(
                                                                                                                           null,
                                                                                                                           ctx));
                                                                                                               JiBX_46_flag = 1;
                                                                                                            } else {
                                                                                                               JiBX_46_flag = ctx.getUnmarshaller(22).isPresent(ctx) ? 1 : 0;
                                                                                                               if (JiBX_46_flag != 0) {
                                                                                                                  obj.add(ctx
                                                                                                                        .getUnmarshaller(
                                                                                                                              22)
                                                                                                                        .unmarshal(
                                                                                                                              null,
                                                                                                                              ctx));
                                                                                                                  JiBX_46_flag = 1;
                                                                                                               } else {
                                                                                                                  JiBX_46_flag = ctx.getUnmarshaller(23).isPresent(ctx) ? 1 : 0;
                                                                                                                  if (JiBX_46_flag != 0) {
                                                                                                                     obj.add(ctx
                                                                                                                           .getUnmarshaller(
                                                                                                                                 23)
                                                                                                                           .unmarshal(
                                                                                                                                 null,
                                                                                                                                 ctx));
                                                                                                                     JiBX_46_flag = 1;
                                                                                                                  } else {
                                                                                                                     // Indices 50 to 62 are probed in ascending order,
                                                                                                                     // one nested level each, for the thirteen types from
                                                                                                                     // SetAttributeNameElementaryAction to
                                                                                                                     // SetAttributeRestrictedElementaryAction in the
                                                                                                                     // marshal chain.
                                                                                                                     JiBX_46_flag = ctx.getUnmarshaller(50).isPresent(ctx) ? 1 : 0;
                                                                                                                     if (JiBX_46_flag != 0) {
                                                                                                                        obj.add(ctx
                                                                                                                              .getUnmarshaller(
                                                                                                                                    50)
                                                                                                                              .unmarshal(
                                                                                                                                    null,
                                                                                                                                    ctx));
                                                                                                                        JiBX_46_flag = 1;
                                                                                                                     } else {
                                                                                                                        JiBX_46_flag = ctx.getUnmarshaller(51).isPresent(ctx) ? 1 : 0;
                                                                                                                        if (JiBX_46_flag != 0) {
                                                                                                                           obj.add(ctx
                                                                                                                                 .getUnmarshaller(
                                                                                                                                       51)
                                                                                                                                 .unmarshal(
                                                                                                                                       null,
                                                                                                                                       ctx));
                                                                                                                           JiBX_46_flag = 1;
                                                                                                                        } else {
                                                                                                                           JiBX_46_flag = ctx.getUnmarshaller(52).isPresent(ctx) ? 1 : 0;
                                                                                                                           if (JiBX_46_flag != 0) {
                                                                                                                              obj.add(ctx
                                                                                                                                    .getUnmarshaller(
                                                                                                                                          52)
                                                                                                                                    .unmarshal(
                                                                                                                                          null,
                                                                                                                                          ctx));
                                                                                                                              JiBX_46_flag = 1;
                                                                                                                           } else {
                                                                                                                              JiBX_46_flag = ctx.getUnmarshaller(53).isPresent(ctx) ? 1 : 0;
                                                                                                                              if (JiBX_46_flag != 0) {
                                                                                                                                 obj.add(ctx
                                                                                                                                       .getUnmarshaller(
                                                                                                                                             53)
                                                                                                                                       .unmarshal(
                                                                                                                                             null,
                                                                                                                                             ctx));
                                                                                                                                 JiBX_46_flag = 1;
                                                                                                                              } else {
                                                                                                                                 JiBX_46_flag = ctx.getUnmarshaller(54).isPresent(ctx) ? 1 : 0;
                                                                                                                                 if (JiBX_46_flag != 0) {
                                                                                                                                    obj.add(ctx
                                                                                                                                          .getUnmarshaller(
                                                                                                                                                54)
                                                                                                                                          .unmarshal(
                                                                                                                                                null,
                                                                                                                                                ctx));
                                                                                                                                    JiBX_46_flag = 1;
                                                                                                                                 } else {
                                                                                                                                    JiBX_46_flag = ctx.getUnmarshaller(55).isPresent(ctx) ? 1 : 0;
                                                                                                                                    if (JiBX_46_flag != 0) {
                                                                                                                                       obj.add(ctx
                                                                                                                                             .getUnmarshaller(
                                                                                                                                                   55)
                                                                                                                                             .unmarshal(
                                                                                                                                                   null,
                                                                                                                                                   ctx));
                                                                                                                                       JiBX_46_flag = 1;
                                                                                                                                    } else {
                                                                                                                                       JiBX_46_flag = ctx.getUnmarshaller(56).isPresent(ctx) ? 1 : 0;
                                                                                                                                       if (JiBX_46_flag != 0) {
                                                                                                                                          obj.add(ctx
                                                                                                                                                .getUnmarshaller(
                                                                                                                                                      56)
                                                                                                                                                .unmarshal(
                                                                                                                                                      null,
                                                                                                                                                      ctx));
                                                                                                                                          JiBX_46_flag = 1;
                                                                                                                                       } else {
                                                                                                                                          JiBX_46_flag = ctx.getUnmarshaller(57).isPresent(ctx) ? 1 : 0;
                                                                                                                                          if (JiBX_46_flag != 0) {
                                                                                                                                             obj.add(ctx
                                                                                                                                                   .getUnmarshaller(
                                                                                                                                                         57)
                                                                                                                                                   .unmarshal(
                                                                                                                                                         null,
                                                                                                                                                         ctx));
                                                                                                                                             JiBX_46_flag = 1;
                                                                                                                                          } else {
                                                                                                                                             JiBX_46_flag = ctx.getUnmarshaller(58).isPresent(ctx) ? 1 : 0;
                                                                                                                                             if (JiBX_46_flag != 0) {
                                                                                                                                                obj.add(ctx
                                                                                                                                                      .getUnmarshaller(
                                                                                                                                                            58)
                                                                                                                                                      .unmarshal(
                                                                                                                                                            null,
                                                                                                                                                            ctx));
                                                                                                                                                JiBX_46_flag = 1;
                                                                                                                                             } else {
                                                                                                                                                JiBX_46_flag = ctx.getUnmarshaller(59).isPresent(ctx) ? 1 : 0;
                                                                                                                                                if (JiBX_46_flag != 0) {
                                                                                                                                                   obj.add(ctx
                                                                                                                                                         .getUnmarshaller(
                                                                                                                                                               59)
                                                                                                                                                         .unmarshal(
                                                                                                                                                               null,
                                                                                                                                                               ctx));
                                                                                                                                                   JiBX_46_flag = 1;
                                                                                                                                                } else {
                                                                                                                                                   JiBX_46_flag = ctx.getUnmarshaller(60).isPresent(ctx) ? 1 : 0;
                                                                                                                                                   if (JiBX_46_flag != 0) {
                                                                                                                                                      obj.add(ctx
                                                                                                                                                            .getUnmarshaller(
                                                                                                                                                                  60)
                                                                                                                                                            .unmarshal(
                                                                                                                                                                  null,
                                                                                                                                                                  ctx));
                                                                                                                                                      JiBX_46_flag = 1;
                                                                                                                                                   } else {
                                                                                                                                                      JiBX_46_flag = ctx.getUnmarshaller(61).isPresent(ctx) ? 1 : 0;
                                                                                                                                                      if (JiBX_46_flag != 0) {
                                                                                                                                                         obj.add(ctx
                                                                                                                                                               .getUnmarshaller(
                                                                                                                                                                     61)
                                                                                                                                                               .unmarshal(
                                                                                                                                                                     null,
                                                                                                                                                                     ctx));
                                                                                                                                                         JiBX_46_flag = 1;
                                                                                                                                                      } else {
                                                                                                                                                         JiBX_46_flag = ctx.getUnmarshaller(62).isPresent(ctx) ? 1 : 0;
                                                                                                                                                         if (JiBX_46_flag != 0) {
                                                                                                                                                            obj.add(ctx
                                                                                                                                                                  .getUnmarshaller(
                                                                                                                                                                        62)
                                                                                                                                                                  .unmarshal(
                                                                                                                                                                        null,
                                                                                                                                                                        ctx));
                                                                                                                                                            JiBX_46_flag = 1;
                                                                                                                                                         } else {
                                                                                                                                                            // Index 39 is the next-to-last alternative; it pairs
                                                                                                                                                            // with EditNoteToNodeAction in the marshal chain.
                                                                                                                                                            JiBX_46_flag = ctx.getUnmarshaller(39).isPresent(ctx) ? 1 : 0;
                                                                                                                                                            if (JiBX_46_flag != 0) {
                                                                                                                                                               obj.add(ctx
                                                                                                                                                                     .getUnmarshaller(
                                                                                                                                                                           39)
                                                                                                                                                                     .unmarshal(
                                                                                                                                                                           null,
                                                                                                                                                                           ctx));
                                                                                                                                                               JiBX_46_flag = 1;
                                                                                                                                                            } else {
                                                                                                                                                               // Final alternative. A miss here is the only way a
                                                                                                                                                               // pass can end with the loop flag at 0, because
                                                                                                                                                               // every earlier miss falls through to a later probe;
                                                                                                                                                               // for example, an element rejected by all
                                                                                                                                                               // alternatives runs every probe once and then stops
                                                                                                                                                               // the loop.
                                                                                                                                                               JiBX_46_flag = ctx.getUnmarshaller(46).isPresent(ctx) ? 1 : 0;
                                                                                                                                                               if (JiBX_46_flag != 0) {
                                                                                                                                                                  obj.add(ctx
                                                                                                                                                                        .getUnmarshaller(
                                                                                                                                                                              46)
                                                                                                                                                                        .unmarshal(
                                                                                                                                                                              null,
                                                                                                                                                                              ctx));
                                                                                                                                                                  // A hit at 46, which pairs with PlaceNodeXmlAction,
                                                                                                                                                                  // keeps the loop running so the element after it is
                                                                                                                                                                  // probed from index 1 again.
                                                                                                                                                                  JiBX_46_flag = 1;
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Pops the list pushed at the start of this method. It runs once the loop has finished,
      // restoring the context's object stack to what the caller had.
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item of obj in list order, choosing the marshaller from the item's runtime class
    * through one instanceof chain. The indices and class names used mirror what
    * JiBX_binding_unmarshal_1_0 probes for, in the same order. The list is only read, never
    * changed.
    */
   public static void JiBX_binding_marshal_1_0(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_50_type;
      // The counter starts at -1 because the for-loop's init step pre-increments it to 0 before it
      // computes the first index.
      int JiBX_50_iter = -1;
      // The size is read once, before the loop; the loop compares against this value rather than
      // calling obj.size() on each pass.
      int JiBX_50_size = obj.size();
      // Holds iter minus size, which stays negative while items remain to be written.
      int JiBX_50_index;
      // Runs while iter minus size is negative, which is the same as iter being below size. With
      // three items: iter 0 gives -3, iter 1 gives -2, iter 2 gives -1, then iter 3 gives 0 and
      // the loop stops after three writes. An empty list gives 0 at once, so nothing is written
      // and only the push and pop take place.
      for (++JiBX_50_iter, JiBX_50_index = JiBX_50_iter - JiBX_50_size; JiBX_50_index < 0; ++JiBX_50_iter, JiBX_50_index = JiBX_50_iter
            - JiBX_50_size) {
         // Items are fetched by position and typed as Object, because the list is raw and may hold
         // any mix of the types tested below.
         Object JiBX_50_object = obj.get(JiBX_50_iter);
         // Tests run top to bottom and the first instanceof that holds decides which marshaller
         // writes the item. If one of the listed classes extended a class tested earlier, its
         // items would go to the earlier branch's marshaller, so adding a subtype calls for a
         // branch above its supertype.
         if (JiBX_50_object instanceof CompoundAction) {
            // Each getMarshaller call pairs an index with the fully qualified name of the tested
            // class; index 1 here is also the first index JiBX_binding_unmarshal_1_0 probes, so
            // CompoundAction items written here are looked for first when reading back.
            ctx.getMarshaller(
                  1,
                  "melmeren.controller.actions.generated.instance.CompoundAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof SelectNodeAction) {
            ctx.getMarshaller(
                  2,
                  "melmeren.controller.actions.generated.instance.SelectNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof CutNodeAction) {
            // Index 6 follows 2 with no 3, 4 or 5 in this chain; those numbers belong to other
            // methods here, which use 3 for TransferableFile and 4 for TransferableImage.
            ctx.getMarshaller(
                  6,
                  "melmeren.controller.actions.generated.instance.CutNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof PasteNodeAction) {
            ctx.getMarshaller(
                  7,
                  "melmeren.controller.actions.generated.instance.PasteNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof UndoPasteNodeAction) {
            ctx.getMarshaller(
                  8,
                  "melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof RevertXmlAction) {
            ctx.getMarshaller(
                  9,
                  "melmeren.controller.actions.generated.instance.RevertXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof BoldNodeAction) {
            // From BoldNodeAction on, the indices jump to 25, 26 and 27; the numbers are not
            // ordered by position in this chain, only matched one-to-one with the unmarshal
            // probes.
            ctx.getMarshaller(
                  25,
                  "melmeren.controller.actions.generated.instance.BoldNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof ItalicNodeAction) {
            ctx.getMarshaller(
                  26,
                  "melmeren.controller.actions.generated.instance.ItalicNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof UnderlinedNodeAction) {
            ctx.getMarshaller(
                  27,
                  "melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof FontSizeNodeAction) {
            ctx.getMarshaller(
                  34,
                  "melmeren.controller.actions.generated.instance.FontSizeNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof FontNodeAction) {
            ctx.getMarshaller(
                  35,
                  "melmeren.controller.actions.generated.instance.FontNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof NodeColorFormatAction) {
            // Index 28 follows 35 here, and the unmarshal probes use the same sequence 34, 35, 28,
            // 29, 33, so a change to one chain has to be copied to the other in the same place.
            ctx.getMarshaller(
                  28,
                  "melmeren.controller.actions.generated.instance.NodeColorFormatAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof NodeBackgroundColorFormatAction) {
            ctx
                  .getMarshaller(
                        29,
                        "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof NodeStyleFormatAction) {
            ctx.getMarshaller(
                  33,
                  "melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof EdgeColorFormatAction) {
            // The sequence 30, 32, 31 for EdgeColorFormatAction, EdgeWidthFormatAction and
            // EdgeStyleFormatAction appears in the same order in both the pre-scan and the loop of
            // the unmarshal method.
            ctx.getMarshaller(
                  30,
                  "melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof EdgeWidthFormatAction) {
            ctx.getMarshaller(
                  32,
                  "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof EdgeStyleFormatAction) {
            ctx.getMarshaller(
                  31,
                  "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof DeleteNodeAction) {
            ctx.getMarshaller(
                  36,
                  "melmeren.controller.actions.generated.instance.DeleteNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof EditNodeAction) {
            ctx.getMarshaller(
                  38,
                  "melmeren.controller.actions.generated.instance.EditNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof NewNodeAction) {
            // Branches for 36, 38, 40, 41, 42, 45 and 49 run in that order here, matching the
            // unmarshal probes between 31 and 12.
            ctx.getMarshaller(
                  40,
                  "melmeren.controller.actions.generated.instance.NewNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof UndoXmlAction) {
            ctx.getMarshaller(
                  41,
                  "melmeren.controller.actions.generated.instance.UndoXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof FoldAction) {
            ctx.getMarshaller(
                  42,
                  "melmeren.controller.actions.generated.instance.FoldAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof MoveNodesAction) {
            ctx.getMarshaller(
                  45,
                  "melmeren.controller.actions.generated.instance.MoveNodesAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof HookNodeAction) {
            ctx.getMarshaller(
                  49,
                  "melmeren.controller.actions.generated.instance.HookNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof AddIconAction) {
            // Index 12 comes right after 49, and JiBX_binding_unmarshal_1_0 likewise probes 12
            // after 49, so the sequences stay aligned even where the numbers drop back down.
            ctx.getMarshaller(
                  12,
                  "melmeren.controller.actions.generated.instance.AddIconAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof RemoveIconXmlAction) {
            ctx.getMarshaller(
                  13,
                  "melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof RemoveAllIconsXmlAction) {
            ctx.getMarshaller(
                  14,
                  "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof MoveNodeXmlAction) {
            // MoveNodeXmlAction uses 16 and is tested before AddCloudXmlAction with 15, the same
            // out-of-order pair the unmarshal probes use.
            ctx.getMarshaller(
                  16,
                  "melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof AddCloudXmlAction) {
            ctx.getMarshaller(
                  15,
                  "melmeren.controller.actions.generated.instance.AddCloudXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof CloudColorXmlAction) {
            ctx.getMarshaller(
                  17,
                  "melmeren.controller.actions.generated.instance.CloudColorXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof AddArrowLinkXmlAction) {
            // AddArrowLinkXmlAction with 19 is tested before AddLinkXmlAction with 18, again
            // following the unmarshal probe order.
            ctx.getMarshaller(
                  19,
                  "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof AddLinkXmlAction) {
            ctx.getMarshaller(
                  18,
                  "melmeren.controller.actions.generated.instance.AddLinkXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof RemoveArrowLinkXmlAction) {
            ctx.getMarshaller(
                  20,
                  "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof ArrowLinkColorXmlAction) {
            ctx.getMarshaller(
                  21,
                  "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof ArrowLinkArrowXmlAction) {
            ctx.getMarshaller(
                  22,
                  "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof ArrowLinkPointXmlAction) {
            ctx.getMarshaller(
                  23,
                  "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof SetAttributeNameElementaryAction) {
            // Indices 50 through 62 are assigned in ascending order to the thirteen types from
            // SetAttributeNameElementaryAction through SetAttributeRestrictedElementaryAction.
            ctx
                  .getMarshaller(
                        50,
                        "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof SetAttributeValueElementaryAction) {
            ctx
                  .getMarshaller(
                        51,
                        "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof InsertAttributeElementaryAction) {
            ctx
                  .getMarshaller(
                        52,
                        "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof DeleteAttributeElementaryAction) {
            ctx
                  .getMarshaller(
                        53,
                        "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof SetAttributeColumnWidthElementaryAction) {
            ctx
                  .getMarshaller(
                        54,
                        "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof RegistryAttributeElementaryAction) {
            ctx
                  .getMarshaller(
                        55,
                        "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof UnregistryAttributeElementaryAction) {
            ctx
                  .getMarshaller(
                        56,
                        "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof RegistryAttributeValueElementaryAction) {
            ctx
                  .getMarshaller(
                        57,
                        "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof UnregistryAttributeValueElementaryAction) {
            ctx
                  .getMarshaller(
                        58,
                        "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof ReplaceAttributeValueElementaryAction) {
            ctx
                  .getMarshaller(
                        59,
                        "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof SetAttributeFontSizeElementaryAction) {
            ctx
                  .getMarshaller(
                        60,
                        "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof SetAttributeVisibleElementaryAction) {
            ctx
                  .getMarshaller(
                        61,
                        "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof SetAttributeRestrictedElementaryAction) {
            ctx
                  .getMarshaller(
                        62,
                        "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof EditNoteToNodeAction) {
            // EditNoteToNodeAction with 39 and PlaceNodeXmlAction with 46 close the chain,
            // matching the last two unmarshal probes.
            ctx.getMarshaller(
                  39,
                  "melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
                  .marshal(JiBX_50_object, ctx);
         } else if (JiBX_50_object instanceof PlaceNodeXmlAction) {
            ctx.getMarshaller(
                  46,
                  "melmeren.controller.actions.generated.instance.PlaceNodeXmlAction")
                  .marshal(JiBX_50_object, ctx);
         } else {
            // Reached for null and for any class not tested above. null fails every instanceof, so
            // a null item also ends up here and is reported with the literal type text NULL.
            JiBX_50_type = "NULL";
            // Keeps getClass from being called on null, which would throw NullPointerException
            // instead of the JiBXException built below.
            if (JiBX_50_object != null) {
               // getName gives the binary class name, so a nested class would appear with a dollar
               // sign between outer and inner names.
               JiBX_50_type = JiBX_50_object.getClass().getName();
            }
            // Stops the whole write at the first unbound item, after the items before it have
            // already been passed to their marshallers. For example, a java.lang.String item
            // yields the message Collection item of type java.lang.String has no binding defined.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_50_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements that unmarshaller 3 accepts into obj and returns obj; index 3 is
    * the one JiBX_binding_marshal_1_2 uses for TransferableFile items. Reading stops at the first
    * element unmarshaller 3 rejects, so an empty run leaves obj as it was.
    */
   public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      // A single flag serves both as this pass's probe result and as the loop condition, since
      // there is only one alternative.
      int JiBX_3_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_3_flag = ctx.getUnmarshaller(3)
            .isPresent(ctx) ? 1 : 0;
      // The first pass probes again even though the probe before the loop has just succeeded;
      // later passes need this probe to find the end of the run. A pass whose probe misses adds
      // nothing and leaves the flag 0, which ends the loop.
      while (JiBX_3_flag != 0) {
         // unmarshal block handling
         JiBX_3_flag = ctx.getUnmarshaller(3)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_3_flag != 0) {
            // Each accepted element becomes one list item, appended in document order; for
            // example, two matching elements followed by a different one give two new items and
            // stop on the third element.
            obj.add(ctx.getUnmarshaller(3)
                  .unmarshal(null, ctx));
            // The flag is already non-zero on this path, so the loop simply continues to the next
            // probe.
            JiBX_3_flag = 1;
         }
      }
      // Pops the list pushed before the loop, pairing with the pushTrackedObject call at the start
      // of this method.
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Same pattern as JiBX_binding_unmarshal_1_1 but with unmarshaller 4, the index
    * JiBX_binding_marshal_1_3 uses for TransferableImage items; consecutive accepted elements are
    * appended, and the first rejected one ends the run.
    */
   public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      int JiBX_4_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_4_flag = ctx.getUnmarshaller(4)
            .isPresent(ctx) ? 1 : 0;
      // Loops while the last probe of unmarshaller 4 succeeded; after the final item, one more
      // probe returns false and the loop ends.
      while (JiBX_4_flag != 0) {
         // unmarshal block handling
         JiBX_4_flag = ctx.getUnmarshaller(4)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_4_flag != 0) {
            // Appends the returned object; the list grows by one per accepted element and keeps
            // any items it held before the call.
            obj.add(ctx.getUnmarshaller(4)
                  .unmarshal(null, ctx));
            JiBX_4_flag = 1;
         }
      }
      // Restores the context's object stack after the run of index 4 elements has been read.
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes every item of obj with marshaller 3, accepting only items that are TransferableFile
    * instances, subclasses included, since instanceof holds for them. Anything else, null
    * included, ends the write with a JiBXException; an empty list writes nothing.
    */
   public static void JiBX_binding_marshal_1_2(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_3_type;
      // Starts at -1 so the loop's pre-increment makes the first position 0.
      int JiBX_3_iter = -1;
      int JiBX_3_size = obj.size();
      int JiBX_3_index;
      // Continues while iter minus size is below zero; for a list of two items the indices are -2
      // and -1, and the loop stops at 0.
      for (++JiBX_3_iter, JiBX_3_index = JiBX_3_iter - JiBX_3_size; JiBX_3_index < 0; ++JiBX_3_iter, JiBX_3_index = JiBX_3_iter
            - JiBX_3_size) {
         Object JiBX_3_object = obj.get(JiBX_3_iter);
         // With a single accepted class there is no ordering concern: each item either matches and
         // is written, or the method fails.
         if (JiBX_3_object instanceof TransferableFile) {
            ctx.getMarshaller(
                  3,
                  "melmeren.controller.actions.generated.instance.TransferableFile")
                  .marshal(JiBX_3_object, ctx);
         } else {
            // Default text used when the offending item is null, since getClass cannot be called
            // on it.
            JiBX_3_type = "NULL";
            if (JiBX_3_object != null) {
               JiBX_3_type = JiBX_3_object.getClass().getName();
            }
            // The exception names the item's class, or NULL, so a caller can tell which kind of
            // item had no marshaller; items before it have already been written.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_3_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Writes every item with marshaller 4, the index JiBX_binding_unmarshal_1_2 probes, requiring
    * each item to be a TransferableImage; the first item that is not, or is null, stops the write
    * with a JiBXException.
    */
   public static void JiBX_binding_marshal_1_3(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_4_type;
      // Pre-incremented to 0 before the first comparison, so every position from 0 to size minus 1
      // is visited once.
      int JiBX_4_iter = -1;
      int JiBX_4_size = obj.size();
      int JiBX_4_index;
      // Exits when iter reaches the size captured above; with one item the loop runs for iter 0
      // and stops at iter 1.
      for (++JiBX_4_iter, JiBX_4_index = JiBX_4_iter - JiBX_4_size; JiBX_4_index < 0; ++JiBX_4_iter, JiBX_4_index = JiBX_4_iter
            - JiBX_4_size) {
         Object JiBX_4_object = obj.get(JiBX_4_iter);
         // Only TransferableImage items, or items of its subclasses, reach marshaller 4.
         if (JiBX_4_object instanceof TransferableImage) {
            ctx.getMarshaller(
                  4,
                  "melmeren.controller.actions.generated.instance.TransferableImage")
                  .marshal(JiBX_4_object, ctx);
         } else {
            JiBX_4_type = "NULL";
            if (JiBX_4_object != null) {
               JiBX_4_type = JiBX_4_object.getClass().getName();
            }
            // Aborts at the first item that has no branch, reporting its class name or NULL.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_4_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements that unmarshaller 43 accepts, the index JiBX_binding_marshal_1_4
    * uses for NodeListMember items, appending each result to obj and stopping at the first element
    * that index rejects.
    */
   public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      int JiBX_43_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_43_flag = ctx.getUnmarshaller(43)
            .isPresent(ctx) ? 1 : 0;
      // Each pass re-probes unmarshaller 43; a miss leaves the flag 0 and ends the loop without
      // adding an item.
      while (JiBX_43_flag != 0) {
         // unmarshal block handling
         JiBX_43_flag = ctx.getUnmarshaller(43)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_43_flag != 0) {
            // Each accepted element adds exactly one item, in document order.
            obj.add(ctx.getUnmarshaller(43)
                  .unmarshal(null, ctx));
            JiBX_43_flag = 1;
         }
      }
      // Pops obj from the context's object stack once the run of index 43 elements is over.
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 43 and accepts only NodeListMember instances; this is the
    * writing side of JiBX_binding_unmarshal_1_3.
    */
   public static void JiBX_binding_marshal_1_4(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_43_type;
      int JiBX_43_iter = -1;
      int JiBX_43_size = obj.size();
      int JiBX_43_index;
      // Visits positions 0 to size minus 1 once each; an empty list skips the body.
      for (++JiBX_43_iter, JiBX_43_index = JiBX_43_iter - JiBX_43_size; JiBX_43_index < 0; ++JiBX_43_iter, JiBX_43_index = JiBX_43_iter
            - JiBX_43_size) {
         Object JiBX_43_object = obj.get(JiBX_43_iter);
         // A non-NodeListMember or null item falls to the else branch and stops the write.
         if (JiBX_43_object instanceof NodeListMember) {
            ctx.getMarshaller(
                  43,
                  "melmeren.controller.actions.generated.instance.NodeListMember")
                  .marshal(JiBX_43_object, ctx);
         } else {
            JiBX_43_type = "NULL";
            if (JiBX_43_object != null) {
               JiBX_43_type = JiBX_43_object.getClass().getName();
            }
            // The message includes the class name, or NULL for a null item.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_43_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements that unmarshaller 47 accepts into obj; 47 is the index
    * JiBX_binding_marshal_1_5 uses for Place items.
    */
   public static ArrayList JiBX_binding_unmarshal_1_4(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      int JiBX_47_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_47_flag = ctx.getUnmarshaller(47)
            .isPresent(ctx) ? 1 : 0;
      // Stops as soon as unmarshaller 47 rejects the current element; the rejected element is not
      // consumed here.
      while (JiBX_47_flag != 0) {
         // unmarshal block handling
         JiBX_47_flag = ctx.getUnmarshaller(47)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_47_flag != 0) {
            // Appends one object per accepted element, after any items already in the list.
            obj.add(ctx.getUnmarshaller(47)
                  .unmarshal(null, ctx));
            JiBX_47_flag = 1;
         }
      }
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 47, requiring Place instances, in list order; this pairs
    * with JiBX_binding_unmarshal_1_4.
    */
   public static void JiBX_binding_marshal_1_5(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_47_type;
      int JiBX_47_iter = -1;
      int JiBX_47_size = obj.size();
      int JiBX_47_index;
      // Same counting scheme as the other marshal loops: iter runs from 0 while iter minus size
      // stays negative.
      for (++JiBX_47_iter, JiBX_47_index = JiBX_47_iter - JiBX_47_size; JiBX_47_index < 0; ++JiBX_47_iter, JiBX_47_index = JiBX_47_iter
            - JiBX_47_size) {
         Object JiBX_47_object = obj.get(JiBX_47_iter);
         // A null item fails this test as well and is reported as NULL below.
         if (JiBX_47_object instanceof Place) {
            ctx.getMarshaller(
                  47,
                  "melmeren.controller.actions.generated.instance.Place")
                  .marshal(JiBX_47_object, ctx);
         } else {
            JiBX_47_type = "NULL";
            if (JiBX_47_object != null) {
               JiBX_47_type = JiBX_47_object.getClass().getName();
            }
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_47_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements accepted by unmarshaller 44, the index JiBX_binding_marshal_1_6
    * uses for NodeChildParameter items, and appends them to obj.
    */
   public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      int JiBX_44_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_44_flag = ctx.getUnmarshaller(44)
            .isPresent(ctx) ? 1 : 0;
      // Loops until a probe of unmarshaller 44 fails; for example three matching elements cause
      // four probes inside the loop, the last of which ends it.
      while (JiBX_44_flag != 0) {
         // unmarshal block handling
         JiBX_44_flag = ctx.getUnmarshaller(44)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_44_flag != 0) {
            // Each hit adds one item; the list is returned with its earlier contents first.
            obj.add(ctx.getUnmarshaller(44)
                  .unmarshal(null, ctx));
            JiBX_44_flag = 1;
         }
      }
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 44, accepting only NodeChildParameter instances; it is the
    * writing counterpart of JiBX_binding_unmarshal_1_5.
    */
   public static void JiBX_binding_marshal_1_6(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_44_type;
      int JiBX_44_iter = -1;
      int JiBX_44_size = obj.size();
      int JiBX_44_index;
      // Walks positions 0 to size minus 1, using the size read before the loop.
      for (++JiBX_44_iter, JiBX_44_index = JiBX_44_iter - JiBX_44_size; JiBX_44_index < 0; ++JiBX_44_iter, JiBX_44_index = JiBX_44_iter
            - JiBX_44_size) {
         Object JiBX_44_object = obj.get(JiBX_44_iter);
         if (JiBX_44_object instanceof NodeChildParameter) {
            ctx.getMarshaller(
                  44,
                  "melmeren.controller.actions.generated.instance.NodeChildParameter")
                  .marshal(JiBX_44_object, ctx);
         } else {
            JiBX_44_type = "NULL";
            if (JiBX_44_object != null) {
               JiBX_44_type = JiBX_44_object.getClass().getName();
            }
            // Stops the write at the first item that is not a NodeChildParameter.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_44_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements accepted by unmarshaller 70, the index JiBX_binding_marshal_1_7
    * uses for TimeWindowColumnSetting items.
    */
   public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      int JiBX_70_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_70_flag = ctx.getUnmarshaller(70)
            .isPresent(ctx) ? 1 : 0;
      // Ends when a probe of 70 misses; a run of zero elements skips the loop entirely because the
      // probe before it already failed.
      while (JiBX_70_flag != 0) {
         // unmarshal block handling
         JiBX_70_flag = ctx.getUnmarshaller(70)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_70_flag != 0) {
            // Adds the returned object at the end of obj, one per accepted element.
            obj.add(ctx.getUnmarshaller(70)
                  .unmarshal(null, ctx));
            JiBX_70_flag = 1;
         }
      }
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 70, requiring TimeWindowColumnSetting instances; pairs with
    * JiBX_binding_unmarshal_1_6.
    */
   public static void JiBX_binding_marshal_1_7(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_70_type;
      int JiBX_70_iter = -1;
      int JiBX_70_size = obj.size();
      int JiBX_70_index;
      // Visits each position once, from 0 up to the size captured above.
      for (++JiBX_70_iter, JiBX_70_index = JiBX_70_iter - JiBX_70_size; JiBX_70_index < 0; ++JiBX_70_iter, JiBX_70_index = JiBX_70_iter
            - JiBX_70_size) {
         Object JiBX_70_object = obj.get(JiBX_70_iter);
         if (JiBX_70_object instanceof TimeWindowColumnSetting) {
            ctx
                  .getMarshaller(
                        70,
                        "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting")
                  .marshal(JiBX_70_object, ctx);
         } else {
            JiBX_70_type = "NULL";
            if (JiBX_70_object != null) {
               JiBX_70_type = JiBX_70_object.getClass().getName();
            }
            // Fails on the first item that does not match, naming its class or NULL.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_70_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements accepted by unmarshaller 73, the index JiBX_binding_marshal_1_8
    * uses for MindmapLastStateStorage items.
    */
   public static ArrayList JiBX_binding_unmarshal_1_8(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      int JiBX_73_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_73_flag = ctx.getUnmarshaller(73)
            .isPresent(ctx) ? 1 : 0;
      // Repeats while the latest probe of 73 succeeds; the first miss stops the loop.
      while (JiBX_73_flag != 0) {
         // unmarshal block handling
         JiBX_73_flag = ctx.getUnmarshaller(73)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_73_flag != 0) {
            // One accepted element gives one appended item, in document order.
            obj.add(ctx.getUnmarshaller(73)
                  .unmarshal(null, ctx));
            JiBX_73_flag = 1;
         }
      }
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 73 and accepts only MindmapLastStateStorage instances; this
    * is the writing side of JiBX_binding_unmarshal_1_8.
    */
   public static void JiBX_binding_marshal_1_8(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_73_type;
      int JiBX_73_iter = -1;
      int JiBX_73_size = obj.size();
      int JiBX_73_index;
      // Iterates from position 0 while iter minus size is negative.
      for (++JiBX_73_iter, JiBX_73_index = JiBX_73_iter - JiBX_73_size; JiBX_73_index < 0; ++JiBX_73_iter, JiBX_73_index = JiBX_73_iter
            - JiBX_73_size) {
         Object JiBX_73_object = obj.get(JiBX_73_iter);
         if (JiBX_73_object instanceof MindmapLastStateStorage) {
            ctx
                  .getMarshaller(
                        73,
                        "melmeren.controller.actions.generated.instance.MindmapLastStateStorage")
                  .marshal(JiBX_73_object, ctx);
         } else {
            JiBX_73_type = "NULL";
            if (JiBX_73_object != null) {
               JiBX_73_type = JiBX_73_object.getClass().getName();
            }
            // Aborts the write with the item's class name, or NULL, in the message.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_73_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements accepted by unmarshaller 90, the index JiBX_binding_marshal_1_9
    * uses for Pattern items.
    */
   public static ArrayList JiBX_binding_unmarshal_1_9(ArrayList obj, UnmarshallingContext ctx)
         throws JiBXException {
      int JiBX_90_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_90_flag = ctx.getUnmarshaller(90)
            .isPresent(ctx) ? 1 : 0;
      // Each pass probes 90 once; a miss leaves the flag 0 and the loop stops without reading the
      // rejected element.
      while (JiBX_90_flag != 0) {
         // unmarshal block handling
         JiBX_90_flag = ctx.getUnmarshaller(90)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_90_flag != 0) {
            // Appends one item per accepted element.
            obj.add(ctx.getUnmarshaller(90)
                  .unmarshal(null, ctx));
            JiBX_90_flag = 1;
         }
      }
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 90, requiring Pattern instances; pairs with
    * JiBX_binding_unmarshal_1_9.
    */
   public static void JiBX_binding_marshal_1_9(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_90_type;
      int JiBX_90_iter = -1;
      int JiBX_90_size = obj.size();
      int JiBX_90_index;
      // Counts from 0 while iter is below the captured size; an empty list writes nothing.
      for (++JiBX_90_iter, JiBX_90_index = JiBX_90_iter - JiBX_90_size; JiBX_90_index < 0; ++JiBX_90_iter, JiBX_90_index = JiBX_90_iter
            - JiBX_90_size) {
         Object JiBX_90_object = obj.get(JiBX_90_iter);
         if (JiBX_90_object instanceof Pattern) {
            ctx.getMarshaller(
                  90,
                  "melmeren.controller.actions.generated.instance.Pattern")
                  .marshal(JiBX_90_object, ctx);
         } else {
            JiBX_90_type = "NULL";
            if (JiBX_90_object != null) {
               JiBX_90_type = JiBX_90_object.getClass().getName();
            }
            // The first non-Pattern item, or a null, stops the write with this message.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_90_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads a run of elements that any of unmarshallers 93, 94, 97 and 99 accepts, in the same
    * probe-then-nest scheme as JiBX_binding_unmarshal_1_0 but with four alternatives. The order
    * matches JiBX_binding_marshal_1_10: PluginClasspath, PluginRegistration, PluginAction,
    * PluginStrings. Elements of the four kinds may interleave in any order.
    */
   public static ArrayList JiBX_binding_unmarshal_1_10(ArrayList obj,
         UnmarshallingContext ctx) throws JiBXException {
      // Flags for 93, 94 and 97 are running ORs in the pre-scan and one-pass probe results inside
      // the loop; JiBX_99_flag is the loop condition.
      int JiBX_93_flag;
      int JiBX_94_flag;
      int JiBX_97_flag;
      int JiBX_99_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_93_flag = ctx.getUnmarshaller(93)
            .isPresent(ctx) ? 1 : 0;
      // Set to 1 without probing once 93 has matched; otherwise it takes the result of probing 94.
      JiBX_94_flag = JiBX_93_flag != 0
            ? 1
            : ctx.getUnmarshaller(94)
                  .isPresent(ctx) ? 1 : 0;
      JiBX_97_flag = JiBX_94_flag != 0
            ? 1
            : ctx.getUnmarshaller(97)
                  .isPresent(ctx) ? 1 : 0;
      // After this line JiBX_99_flag is 1 if any of the four unmarshallers accepts the current
      // element, and the loop is entered only then.
      JiBX_99_flag = JiBX_97_flag != 0
            ? 1
            : ctx.getUnmarshaller(99)
                  .isPresent(ctx) ? 1 : 0;
      // Example: for elements accepted by 94, then 93, then an element none accepts, the first
      // pass misses 93 and reads with 94, the second reads with 93, and the third misses all four,
      // leaving the flag 0; obj gains two items.
      while (JiBX_99_flag != 0) {
         // unmarshal block handling
         JiBX_93_flag = ctx.getUnmarshaller(93)
               .isPresent(ctx) ? 1 : 0;
         // 93 is probed first on every pass, so an element it accepts is never offered to 94, 97
         // or 99.
         if (JiBX_93_flag != 0) {
            obj.add(ctx.getUnmarshaller(93)
                  .unmarshal(null, ctx));
            // Keeps the loop going after a read; the following pass starts probing again from 93.
            JiBX_99_flag = 1;
         } else {
            JiBX_94_flag = ctx
                  .getUnmarshaller(94).isPresent(ctx) ? 1 : 0;
            if (JiBX_94_flag != 0) {
               obj.add(ctx.getUnmarshaller(94)
                     .unmarshal(null, ctx));
               JiBX_99_flag = 1;
            } else {
               // Reached only when 93 and 94 both reject the current element in this pass.
               JiBX_97_flag = ctx
                     .getUnmarshaller(97).isPresent(ctx) ? 1 : 0;
               if (JiBX_97_flag != 0) {
                  obj.add(ctx.getUnmarshaller(
                        97).unmarshal(null, ctx));
                  JiBX_99_flag = 1;
               } else {
                  // The last probe writes into the loop flag itself, so a miss here is what ends
                  // the loop.
                  JiBX_99_flag = ctx
                        .getUnmarshaller(99).isPresent(ctx) ? 1 : 0;
                  if (JiBX_99_flag != 0) {
                     obj.add(ctx
                           .getUnmarshaller(99).unmarshal(null, ctx));
                     // Restates the loop flag as 1 after the index 99 read, the same as the other
                     // branches.
                     JiBX_99_flag = 1;
                  }
               }
            }
         }
      }
      // Pops obj once no alternative accepts the current element.
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item of obj with one of four marshallers chosen by instanceof, in the same order
    * the reader probes: 93, 94, 97, 99. Any other item, or null, stops the write with a
    * JiBXException.
    */
   public static void JiBX_binding_marshal_1_10(ArrayList obj, MarshallingContext ctx)
         throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_93_type;
      int JiBX_93_iter = -1;
      int JiBX_93_size = obj.size();
      int JiBX_93_index;
      // Walks positions 0 to size minus 1 once each, using the size captured before the loop.
      for (++JiBX_93_iter, JiBX_93_index = JiBX_93_iter - JiBX_93_size; JiBX_93_index < 0; ++JiBX_93_iter, JiBX_93_index = JiBX_93_iter
            - JiBX_93_size) {
         Object JiBX_93_object = obj.get(JiBX_93_iter);
         // The first matching instanceof decides; a subclass of PluginClasspath would be written
         // with 93 even if it also matched a later test.
         if (JiBX_93_object instanceof PluginClasspath) {
            ctx.getMarshaller(
                  93,
                  "melmeren.controller.actions.generated.instance.PluginClasspath")
                  .marshal(JiBX_93_object, ctx);
         } else if (JiBX_93_object instanceof PluginRegistration) {
            ctx.getMarshaller(
                  94,
                  "melmeren.controller.actions.generated.instance.PluginRegistration")
                  .marshal(JiBX_93_object, ctx);
         } else if (JiBX_93_object instanceof PluginAction) {
            ctx.getMarshaller(
                  97,
                  "melmeren.controller.actions.generated.instance.PluginAction")
                  .marshal(JiBX_93_object, ctx);
         } else if (JiBX_93_object instanceof PluginStrings) {
            ctx.getMarshaller(
                  99,
                  "melmeren.controller.actions.generated.instance.PluginStrings")
                  .marshal(JiBX_93_object, ctx);
         } else {
            // Reached for null and for classes outside the four tested above.
            JiBX_93_type = "NULL";
            if (JiBX_93_object != null) {
               JiBX_93_type = JiBX_93_object.getClass().getName();
            }
            // Message names the offending class, or NULL, and no later item is written.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_93_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements accepted by unmarshaller 95, which JiBX_binding_marshal_1_11 and
    * JiBX_binding_marshal_1_12 both use for PluginMode items.
    */
   public static ArrayList JiBX_binding_unmarshal_1_11(ArrayList obj,
         UnmarshallingContext ctx) throws JiBXException {
      int JiBX_95_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_95_flag = ctx.getUnmarshaller(95)
            .isPresent(ctx) ? 1 : 0;
      // Runs until a probe of 95 fails; that element is left for the caller.
      while (JiBX_95_flag != 0) {
         // unmarshal block handling
         JiBX_95_flag = ctx.getUnmarshaller(95)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_95_flag != 0) {
            // Appends one PluginMode-side result per accepted element.
            obj.add(ctx.getUnmarshaller(95)
                  .unmarshal(null, ctx));
            JiBX_95_flag = 1;
         }
      }
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 95, requiring PluginMode instances; pairs with
    * JiBX_binding_unmarshal_1_11.
    */
   public static void JiBX_binding_marshal_1_11(ArrayList obj,
         MarshallingContext ctx) throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_95_type;
      int JiBX_95_iter = -1;
      int JiBX_95_size = obj.size();
      int JiBX_95_index;
      // Visits each list position once, from 0 to size minus 1.
      for (++JiBX_95_iter, JiBX_95_index = JiBX_95_iter - JiBX_95_size; JiBX_95_index < 0; ++JiBX_95_iter, JiBX_95_index = JiBX_95_iter
            - JiBX_95_size) {
         Object JiBX_95_object = obj.get(JiBX_95_iter);
         if (JiBX_95_object instanceof PluginMode) {
            ctx.getMarshaller(
                  95,
                  "melmeren.controller.actions.generated.instance.PluginMode")
                  .marshal(JiBX_95_object, ctx);
         } else {
            JiBX_95_type = "NULL";
            if (JiBX_95_object != null) {
               JiBX_95_type = JiBX_95_object.getClass().getName();
            }
            // Stops the write at the first item that is not a PluginMode, naming its class or
            // NULL.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_95_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads a run of elements that unmarshallers 95, 98 or 96 accept, probing in that order, which
    * matches JiBX_binding_marshal_1_12: PluginMode, PluginMenu, PluginProperty. Elements of the
    * three kinds may interleave freely.
    */
   public static ArrayList JiBX_binding_unmarshal_1_12(ArrayList obj,
         UnmarshallingContext ctx) throws JiBXException {
      // JiBX_95_flag and JiBX_98_flag are probe results; JiBX_96_flag is the loop condition as
      // well as the last probe's result.
      int JiBX_95_flag;
      int JiBX_98_flag;
      int JiBX_96_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_95_flag = ctx.getUnmarshaller(95)
            .isPresent(ctx) ? 1 : 0;
      JiBX_98_flag = JiBX_95_flag != 0
            ? 1
            : ctx.getUnmarshaller(98)
                  .isPresent(ctx) ? 1 : 0;
      // After this line JiBX_96_flag is 1 when any of 95, 98 or 96 accepts the current element,
      // which is the entry test for the loop.
      JiBX_96_flag = JiBX_98_flag != 0
            ? 1
            : ctx.getUnmarshaller(96)
                  .isPresent(ctx) ? 1 : 0;
      // Each pass reads at most one element, taking the first of 95, 98, 96 that accepts it.
      while (JiBX_96_flag != 0) {
         // unmarshal block handling
         JiBX_95_flag = ctx.getUnmarshaller(95)
               .isPresent(ctx) ? 1 : 0;
         if (JiBX_95_flag != 0) {
            obj.add(ctx.getUnmarshaller(95)
                  .unmarshal(null, ctx));
            // Sets the loop flag to 1 so the next pass probes the following element from 95 again.
            JiBX_96_flag = 1;
         } else {
            // Tried only after 95 has rejected the current element in this pass.
            JiBX_98_flag = ctx
                  .getUnmarshaller(98).isPresent(ctx) ? 1 : 0;
            if (JiBX_98_flag != 0) {
               obj.add(ctx.getUnmarshaller(98)
                     .unmarshal(null, ctx));
               JiBX_96_flag = 1;
            } else {
               // Writing the probe for 96 into the loop flag means a miss on all three
               // alternatives ends the loop here.
               JiBX_96_flag = ctx
                     .getUnmarshaller(96).isPresent(ctx) ? 1 : 0;
               if (JiBX_96_flag != 0) {
                  // Appends the object read with 96, the index paired with PluginProperty on the
                  // marshal side.
                  obj.add(ctx
                        .getUnmarshaller(96).unmarshal(null, ctx));
                  JiBX_96_flag = 1;
               }
            }
         }
      }
      // Pops obj from the context once the run of accepted elements is over.
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 95, 98 or 96 according to whether it is a PluginMode,
    * PluginMenu or PluginProperty, tested in that order; any other item or null stops the write.
    */
   public static void JiBX_binding_marshal_1_12(ArrayList obj,
         MarshallingContext ctx) throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_95_type;
      int JiBX_95_iter = -1;
      int JiBX_95_size = obj.size();
      int JiBX_95_index;
      // Walks positions 0 to size minus 1 once each.
      for (++JiBX_95_iter, JiBX_95_index = JiBX_95_iter - JiBX_95_size; JiBX_95_index < 0; ++JiBX_95_iter, JiBX_95_index = JiBX_95_iter
            - JiBX_95_size) {
         Object JiBX_95_object = obj.get(JiBX_95_iter);
         // The first matching test wins, so a class extending PluginMode would be written with 95
         // even if it also matched a later test.
         if (JiBX_95_object instanceof PluginMode) {
            ctx.getMarshaller(
                  95,
                  "melmeren.controller.actions.generated.instance.PluginMode")
                  .marshal(JiBX_95_object, ctx);
         } else if (JiBX_95_object instanceof PluginMenu) {
            ctx.getMarshaller(
                  98,
                  "melmeren.controller.actions.generated.instance.PluginMenu")
                  .marshal(JiBX_95_object, ctx);
         } else if (JiBX_95_object instanceof PluginProperty) {
            ctx.getMarshaller(
                  96,
                  "melmeren.controller.actions.generated.instance.PluginProperty")
                  .marshal(JiBX_95_object, ctx);
         } else {
            JiBX_95_type = "NULL";
            if (JiBX_95_object != null) {
               JiBX_95_type = JiBX_95_object.getClass().getName();
            }
            // Aborts with the item's class name, or NULL, in the message.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_95_type).append(
                  " has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements accepted by unmarshaller 100, the index JiBX_binding_marshal_1_13
    * uses for PluginString items.
    */
   public static ArrayList JiBX_binding_unmarshal_1_13(ArrayList obj,
         UnmarshallingContext ctx) throws JiBXException {
      int JiBX_100_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_100_flag = ctx.getUnmarshaller(100)
            .isPresent(ctx) ? 1 : 0;
      // Loops while unmarshaller 100 accepts the current element; the first miss ends the run.
      while (JiBX_100_flag != 0) {
         // unmarshal block handling
         JiBX_100_flag = ctx.getUnmarshaller(
               100).isPresent(ctx) ? 1 : 0;
         if (JiBX_100_flag != 0) {
            // Adds one item per accepted element, keeping document order.
            obj.add(ctx.getUnmarshaller(100)
                  .unmarshal(null, ctx));
            JiBX_100_flag = 1;
         }
      }
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 100, requiring PluginString instances; pairs with
    * JiBX_binding_unmarshal_1_13.
    */
   public static void JiBX_binding_marshal_1_13(ArrayList obj,
         MarshallingContext ctx) throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_100_type;
      int JiBX_100_iter = -1;
      int JiBX_100_size = obj.size();
      int JiBX_100_index;
      // Visits positions 0 to size minus 1; an empty list writes nothing.
      for (++JiBX_100_iter, JiBX_100_index = JiBX_100_iter - JiBX_100_size; JiBX_100_index < 0; ++JiBX_100_iter, JiBX_100_index = JiBX_100_iter
            - JiBX_100_size) {
         Object JiBX_100_object = obj.get(JiBX_100_iter);
         if (JiBX_100_object instanceof PluginString) {
            ctx
                  .getMarshaller(
                        100,
                        "melmeren.controller.actions.generated.instance.PluginString")
                  .marshal(JiBX_100_object, ctx);
         } else {
            JiBX_100_type = "NULL";
            if (JiBX_100_object != null) {
               JiBX_100_type = JiBX_100_object.getClass().getName();
            }
            // The message carries the class name, or NULL for a null item.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_100_type)
                  .append(" has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads consecutive elements accepted by unmarshaller 104, the index JiBX_binding_marshal_1_14
    * uses for MenuCategory items.
    */
   public static ArrayList JiBX_binding_unmarshal_1_14(ArrayList obj,
         UnmarshallingContext ctx) throws JiBXException {
      int JiBX_104_flag;

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal block handling
      JiBX_104_flag = ctx.getUnmarshaller(
            104).isPresent(ctx) ? 1 : 0;
      // Ends once unmarshaller 104 rejects the current element.
      while (JiBX_104_flag != 0) {
         // unmarshal block handling
         JiBX_104_flag = ctx.getUnmarshaller(
               104).isPresent(ctx) ? 1 : 0;
         if (JiBX_104_flag != 0) {
            // Appends each result after any items the list already held.
            obj.add(ctx.getUnmarshaller(104)
                  .unmarshal(null, ctx));
            JiBX_104_flag = 1;
         }
      }
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item with marshaller 104, requiring MenuCategory instances; pairs with
    * JiBX_binding_unmarshal_1_14.
    */
   public static void JiBX_binding_marshal_1_14(ArrayList obj,
         MarshallingContext ctx) throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_104_type;
      int JiBX_104_iter = -1;
      int JiBX_104_size = obj.size();
      int JiBX_104_index;
      // Counts from 0 while iter is below the size read before the loop.
      for (++JiBX_104_iter, JiBX_104_index = JiBX_104_iter - JiBX_104_size; JiBX_104_index < 0; ++JiBX_104_iter, JiBX_104_index = JiBX_104_iter
            - JiBX_104_size) {
         Object JiBX_104_object = obj.get(JiBX_104_iter);
         if (JiBX_104_object instanceof MenuCategory) {
            ctx
                  .getMarshaller(
                        104,
                        "melmeren.controller.actions.generated.instance.MenuCategory")
                  .marshal(JiBX_104_object, ctx);
         } else {
            JiBX_104_type = "NULL";
            if (JiBX_104_object != null) {
               JiBX_104_type = JiBX_104_object.getClass().getName();
            }
            // Stops at the first non-MenuCategory item, naming its class or NULL.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_104_type)
                  .append(" has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }

   /**
    * Reads every element until the context reports the end of the enclosing content, using
    * unmarshalElement instead of a fixed list of numbered unmarshallers, so the kinds of element
    * it reads are not restricted here. Results are appended in document order, and obj is
    * returned.
    */
   public static ArrayList JiBX_binding_unmarshal_1_15(ArrayList obj,
         UnmarshallingContext ctx) throws JiBXException {

      // unmarshal start handling
      ctx.pushTrackedObject(obj);
      // unmarshal array handling
      while (!ctx.isEnd()) {
         // Each call reads one element and appends the result; the loop's isEnd test, not a probe,
         // decides when the run is over.
         obj.add(ctx.unmarshalElement());
      }

      // Pops obj once the end of the enclosing content has been reached.
      ctx.popObject();

      // unmarshal end handling
      return obj;
   }

   /**
    * Writes each item by calling the item's own marshal method, so any IMarshallable object is
    * accepted regardless of its class; null and other objects stop the write with a JiBXException.
    * This is the writing side of JiBX_binding_unmarshal_1_15, which also names no fixed types.
    */
   public static void JiBX_binding_marshal_1_15(ArrayList obj,
         MarshallingContext ctx) throws JiBXException {

      // marshal start handling
      ctx.pushObject(obj);

      // marshal choice handling
      String JiBX_104_type;
      int JiBX_104_iter = -1;
      int JiBX_104_size = obj.size();
      int JiBX_104_index;
      // Same walk as the other marshal loops: iter from 0 while iter minus size is negative.
      for (++JiBX_104_iter, JiBX_104_index = JiBX_104_iter - JiBX_104_size; JiBX_104_index < 0; ++JiBX_104_iter, JiBX_104_index = JiBX_104_iter
            - JiBX_104_size) {
         Object JiBX_104_object = obj.get(JiBX_104_iter);
         // The item marshals itself through ctx, so no getMarshaller index or class name is needed
         // on this path.
         if (JiBX_104_object instanceof IMarshallable) {
            ((IMarshallable) JiBX_104_object).marshal(ctx);
         } else {
            JiBX_104_type = "NULL";
            if (JiBX_104_object != null) {
               JiBX_104_type = JiBX_104_object.getClass().getName();
            }
            // Raised for the first item that is null or does not implement IMarshallable, with its
            // class name or NULL in the message.
            throw new JiBXException(new StringBuffer(
                  "Collection item of type ").append(JiBX_104_type)
                  .append(" has no binding defined").toString());
         }

      }

      // marshal end handling
      ctx.popObject();
   }
}
