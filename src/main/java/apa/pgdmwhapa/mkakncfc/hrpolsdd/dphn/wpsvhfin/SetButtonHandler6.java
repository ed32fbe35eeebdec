package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

/**
 * The set button's click (SetButtonClickListener): the same as any dialog button, SetButtonHandler3.handle.
 */
public class SetButtonHandler6 extends SetButtonHandler3 {
}
