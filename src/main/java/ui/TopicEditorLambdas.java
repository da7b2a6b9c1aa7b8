package ui;

public abstract class TopicEditorLambdas {
    /**
     * Single shared instances, built once when the class loads.
     */
    public static final r0.c_2 cardLambda =
            new r0.c_2(2037374869, TopicEditorContent.CardLambda, false);
    public static final r0.c_2 rowLambda =
            new r0.c_2(-2109363601, TopicEditorContent.RowLambda, false);
    public static final r0.c_2 footerLambda =
            new r0.c_2(1955968024, TopicEditorContent.FooterLambda, false);
}
