/*
 * Declares the callbacks that a mouse-event visitor must supply, extending the shared Visitor
 * contract with one void visit overload for each of seventy-one event types. An implementation
 * receives events one at a time. No method returns a value, so the implementing visitor keeps any
 * outcome in its own state.
 */
package unnamed;

/**
 * Every method here is abstract. Adding an event type therefore means adding an overload and
 * updating each implementing class, or that class will no longer compile.
 */
public interface MouseVisitor extends Visitor
{
    /**
     * Java chooses among these overloads by the argument's compile-time type. The call must be
     * made where the concrete event class is known, because a call through a general event
     * reference cannot select a specific overload here.
     */
    void visit(FirstEvent event);

    void visit(SecondEvent event);

    void visit(ThirdEvent event);

    void visit(FourthEvent event);

    void visit(FifthEvent event);

    void visit(SixthEvent event);

    void visit(SeventhEvent event);

    void visit(EighthEvent event);

    void visit(NinthEvent event);

    void visit(TenthEvent event);

    void visit(EleventhEvent event);

    void visit(TwelfthEvent event);

    void visit(ThirteenthEvent event);

    void visit(FourteenthEvent event);

    void visit(FifteenthEvent event);

    void visit(SixteenthEvent event);

    void visit(SeventeenthEvent event);

    void visit(EighteenthEvent event);

    void visit(NineteenthEvent event);

    void visit(TwentiethEvent event);

    void visit(TwentyFirstEvent event);

    void visit(TwentySecondEvent event);

    void visit(TwentyThirdEvent event);

    void visit(TwentyFourthEvent event);

    void visit(TwentyFifthEvent event);

    void visit(TwentySixthEvent event);

    void visit(TwentySeventhEvent event);

    void visit(TwentyEighthEvent event);

    void visit(TwentyNinthEvent event);

    void visit(ThirtiethEvent event);

    void visit(ThirtyFirstEvent event);

    void visit(ThirtySecondEvent event);

    void visit(ThirtyThirdEvent event);

    void visit(ThirtyFourthEvent event);

    void visit(ThirtyFifthEvent event);

    void visit(ThirtySixthEvent event);

    void visit(ThirtySeventhEvent event);

    void visit(ThirtyEighthEvent event);

    void visit(ThirtyNinthEvent event);

    void visit(FortiethEvent event);

    void visit(FortyFirstEvent event);

    void visit(FortySecondEvent event);

    void visit(FortyThirdEvent event);

    void visit(FortyFourthEvent event);

    void visit(FortyFifthEvent event);

    void visit(FortySixthEvent event);

    void visit(FortySeventhEvent event);

    void visit(FortyEighthEvent event);

    void visit(FortyNinthEvent event);

    void visit(FiftiethEvent event);

    void visit(FiftyFirstEvent event);

    void visit(FiftySecondEvent event);

    void visit(FiftyThirdEvent event);

    void visit(FiftyFourthEvent event);

    void visit(FiftyFifthEvent event);

    void visit(FiftySixthEvent event);

    void visit(FiftySeventhEvent event);

    void visit(FiftyEighthEvent event);

    void visit(FiftyNinthEvent event);

    void visit(SixtiethEvent event);

    void visit(SixtyFirstEvent event);

    void visit(SixtySecondEvent event);

    void visit(SixtyThirdEvent event);

    void visit(SixtyFourthEvent event);

    void visit(SixtyFifthEvent event);

    void visit(SixtySixthEvent event);

    void visit(SixtySeventhEvent event);

    void visit(SixtyEighthEvent event);

    void visit(SixtyNinthEvent event);

    void visit(SeventiethEvent event);

    /**
     * A new overload can go beside this one, since the order of declarations has no effect on
     * which method a call selects.
     */
    void visit(SeventyFirstEvent event);
}
