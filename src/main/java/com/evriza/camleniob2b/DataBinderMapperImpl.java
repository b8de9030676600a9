/*
 * Turns a layout resource id and its inflated root view into the matching ViewDataBinding
 * subclass, and answers the other lookups the DataBinderMapper contract asks for. getDataBinder
 * converts the R.layout id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP and
 * requires the root view to carry a tag. It then picks one of three helper switches by which block
 * of 50 the number falls in. That helper compares the tag with the expected "layout/<name>_0"
 * string before constructing the binding. getLayoutId runs the other way, from a tag string back
 * to the R.layout id, through the lazily built InnerLayoutIdLookup. The static tables are filled
 * during class initialization and are only read after that.
 */
package com.evriza.camleniob2b;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evriza.camleniob2b.databinding.ActivityAddAccountBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityAddBenificiaryBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityAddMemberBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityAddMoneyBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityAepsKycBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityAepsKycVerifyBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityAepsServicesBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityAllBbpsServiceBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityBbpsServiceBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityChangePasswordBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityChangePinBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityCommissionPlanBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityDmtactivityBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityDmtloginBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityDmtregisterBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityEditProfileBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityHomeBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityIntroScreenBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityKycUserBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityLoginBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityMobilePrepaidBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityMyProfileBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityNewMyProfileBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityOtherServicesBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityOtpBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityPanVerificationBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityPayoutBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityPendingKycBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityPinVerifyBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityPsapendingBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityPsaregistrationBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityQrcodeBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityQuickTransferBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityRaiseComplainedBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityRaisedTicketBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityReferEarnBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityReportDetailsBindingImpl;
import com.evriza.camleniob2b.databinding.ActivitySignInBindingImpl;
import com.evriza.camleniob2b.databinding.ActivitySignUpBindingImpl;
import com.evriza.camleniob2b.databinding.ActivitySplashBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityTaxFormBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.evriza.camleniob2b.databinding.ActivityViewRechargePlanBindingImpl;
import com.evriza.camleniob2b.databinding.AepsMinistatementLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.AepsRecycleviewListBindingImpl;
import com.evriza.camleniob2b.databinding.AepsReportLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.AllBbpsRecycleviewListBindingImpl;
import com.evriza.camleniob2b.databinding.AllReportRecycleviewListBindingImpl;
import com.evriza.camleniob2b.databinding.BanklistLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.BannerRecycleviewListBindingImpl;
import com.evriza.camleniob2b.databinding.BbpsRecycleviewListBindingImpl;
import com.evriza.camleniob2b.databinding.BbpsReportLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.CustomToastNotificationBindingImpl;
import com.evriza.camleniob2b.databinding.DmtBanklistLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.DmtReportLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.DmttransferbsheetBindingImpl;
import com.evriza.camleniob2b.databinding.FetchBillLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.FetchRechargeLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.FetchTransactionLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.FetchaccountdialogbsheetBindingImpl;
import com.evriza.camleniob2b.databinding.ForgetpasswordbsheetBindingImpl;
import com.evriza.camleniob2b.databinding.ForgetpinBindingImpl;
import com.evriza.camleniob2b.databinding.FragmentHomeBindingImpl;
import com.evriza.camleniob2b.databinding.FragmentReportBindingImpl;
import com.evriza.camleniob2b.databinding.FragmentSupportBindingImpl;
import com.evriza.camleniob2b.databinding.FragmentWalletTransationBindingImpl;
import com.evriza.camleniob2b.databinding.LayoutTooltipFirstBindingImpl;
import com.evriza.camleniob2b.databinding.LayoutTooltipFiveBindingImpl;
import com.evriza.camleniob2b.databinding.LayoutTooltipFourBindingImpl;
import com.evriza.camleniob2b.databinding.LayoutTooltipSecondBindingImpl;
import com.evriza.camleniob2b.databinding.LayoutTooltipSixBindingImpl;
import com.evriza.camleniob2b.databinding.LayoutTooltipThirdBindingImpl;
import com.evriza.camleniob2b.databinding.MobilerechargebsheetBindingImpl;
import com.evriza.camleniob2b.databinding.MoneyRecycleviewListBindingImpl;
import com.evriza.camleniob2b.databinding.OnboardingScreen1BindingImpl;
import com.evriza.camleniob2b.databinding.OnboardingScreen2BindingImpl;
import com.evriza.camleniob2b.databinding.OnboardingScreen3BindingImpl;
import com.evriza.camleniob2b.databinding.OperatorRecycleviewListBindingImpl;
import com.evriza.camleniob2b.databinding.OperatorsearchbottomsheetBindingImpl;
import com.evriza.camleniob2b.databinding.ProgresBarAllBindingImpl;
import com.evriza.camleniob2b.databinding.QicktransferBillLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.QtAccountLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.RechargeReportLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.RowBankDetailsBindingImpl;
import com.evriza.camleniob2b.databinding.RowFaqItemBindingImpl;
import com.evriza.camleniob2b.databinding.RowFaqListItemBindingImpl;
import com.evriza.camleniob2b.databinding.RowInvestmentDetailBindingImpl;
import com.evriza.camleniob2b.databinding.RowOperatorSelectorItemBindingImpl;
import com.evriza.camleniob2b.databinding.RowOtherExpensesDetailBindingImpl;
import com.evriza.camleniob2b.databinding.RowOtherIncomeDetailBindingImpl;
import com.evriza.camleniob2b.databinding.RowPriceSelectorItemBindingImpl;
import com.evriza.camleniob2b.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.evriza.camleniob2b.databinding.RowTypeSelectorItemBindingImpl;
import com.evriza.camleniob2b.databinding.SendOtpLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.SendPinLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.ShimmerFragmentHomeBindingImpl;
import com.evriza.camleniob2b.databinding.ShimmerFragmentReportBindingImpl;
import com.evriza.camleniob2b.databinding.ShimmerFragmentSupportBindingImpl;
import com.evriza.camleniob2b.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.evriza.camleniob2b.databinding.SuccespansheetBindingImpl;
import com.evriza.camleniob2b.databinding.SuccessdialogbsheetBindingImpl;
import com.evriza.camleniob2b.databinding.SuccessquicktransferbsheetBindingImpl;
import com.evriza.camleniob2b.databinding.SupportListLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.ToolbarMetarialDesignBindingImpl;
import com.evriza.camleniob2b.databinding.UtiReportLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.ViewPlanLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.WalletReportLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.WalletToWalletReportLayoutBindingImpl;
import com.evriza.camleniob2b.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three lookup tables that must agree with each other. INTERNAL_LAYOUT_ID_LOOKUP maps
 * R.layout ids to the LAYOUT_ constants. Each helper's switch maps a constant to a tag string and
 * a binding class. InnerLayoutIdLookup maps that same tag string back to the R.layout id. Adding
 * or renaming a layout means touching all three, plus choosing a constant value whose block of 50
 * matches the helper that holds its case. Otherwise getDataBinder returns null or throws for that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal layout numbers form a dense range starting at 1, one per layout the table knows.
   * The value 0 is never used, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as an unknown layout. The number also decides routing: (n - 1) / 50
   * picks the helper method, so this value 1 goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 3;

  private static final int LAYOUT_ACTIVITYADDMONEY = 4;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 6;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 7;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 8;

  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 9;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 12;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 13;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 15;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 16;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;

  /**
   * activity_home is number 18. (18 - 1) / 50 = 0, so its case sits in the first helper with every
   * other value from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYHOME = 18;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 19;

  private static final int LAYOUT_ACTIVITYKYCUSER = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 22;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 25;

  private static final int LAYOUT_ACTIVITYOTP = 26;

  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 27;

  private static final int LAYOUT_ACTIVITYPAYOUT = 28;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 29;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 30;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 31;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 32;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 33;

  private static final int LAYOUT_ACTIVITYQRCODE = 34;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 35;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 36;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 37;

  private static final int LAYOUT_ACTIVITYREFEREARN = 38;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 39;

  private static final int LAYOUT_ACTIVITYSIGNIN = 40;

  private static final int LAYOUT_ACTIVITYSIGNUP = 41;

  private static final int LAYOUT_ACTIVITYSPLASH = 42;

  private static final int LAYOUT_ACTIVITYTAXFORM = 43;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 44;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 45;

  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 46;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 47;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 48;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 49;

  /**
   * Value 50 is the last number routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * If it were renumbered to 51 without moving its case into internalGetViewDataBinding1,
   * getDataBinder would reach a helper with no matching case and return null for this layout.
   */
  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, which covers 51 through 100.
   */
  private static final int LAYOUT_BANKLISTLAYOUT = 51;

  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 52;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 53;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 54;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 55;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 56;

  private static final int LAYOUT_DMTREPORTLAYOUT = 57;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 58;

  private static final int LAYOUT_FETCHBILLLAYOUT = 59;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 60;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 61;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 62;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 63;

  private static final int LAYOUT_FORGETPIN = 64;

  /**
   * Full path for this number: R.layout.fragment_home maps to 65, and (65 - 1) / 50 = 1.
   * internalGetViewDataBinding1 then checks the view's tag against "layout/fragment_home_0" and
   * builds FragmentHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 65;

  private static final int LAYOUT_FRAGMENTREPORT = 66;

  private static final int LAYOUT_FRAGMENTSUPPORT = 67;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 68;

  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 69;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 70;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 71;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 72;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 73;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 74;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 75;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 76;

  /**
   * The three onboarding screens take consecutive values 77, 78 and 79. All of them give (n - 1) /
   * 50 = 1, so they share internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ONBOARDINGSCREEN1 = 77;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 78;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 79;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 80;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 81;

  private static final int LAYOUT_PROGRESBARALL = 82;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 83;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 84;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 85;

  private static final int LAYOUT_ROWBANKDETAILS = 86;

  private static final int LAYOUT_ROWFAQITEM = 87;

  private static final int LAYOUT_ROWFAQLISTITEM = 88;

  private static final int LAYOUT_ROWINVESTMENTDETAIL = 89;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 90;

  private static final int LAYOUT_ROWOTHEREXPENSESDETAIL = 91;

  private static final int LAYOUT_ROWOTHERINCOMEDETAIL = 92;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 93;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 94;

  private static final int LAYOUT_ROWTYPESELECTORITEM = 95;

  private static final int LAYOUT_SENDOTPLAYOUT = 96;

  private static final int LAYOUT_SENDPINLAYOUT = 97;

  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 98;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 99;

  /**
   * Value 100 is the last of the second block, since (100 - 1) / 50 = 1. The very next value, 101,
   * moves to the third helper.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2. It is routed to
   * internalGetViewDataBinding2, which holds the cases for 101 through 111.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 101;

  private static final int LAYOUT_SUCCESPANSHEET = 102;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 103;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 104;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 105;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 106;

  private static final int LAYOUT_UTIREPORTLAYOUT = 107;

  private static final int LAYOUT_VIEWPLANLAYOUT = 108;

  /**
   * Declared ahead of 109 and 110 but numbered 111; only the numeric values matter, not where the
   * constants are written. All three wallet constants here fall in the third block, since (109 -
   * 1) / 50 and (111 - 1) / 50 both equal 2. The value must also differ from every other constant.
   * Otherwise two cases in the same helper switch would carry one label, which Java rejects at
   * compile time.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 111;

  /**
   * Number 109 sits in the third block, (109 - 1) / 50 = 2, next to the constants declared around
   * it.
   */
  private static final int LAYOUT_WALLETREPORTLAYOUT = 109;

  /**
   * Number 110 also routes to internalGetViewDataBinding2. Its case there comes after the one for
   * 109 and before the one for 111.
   */
  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 110;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. Resource ids are
   * large and scattered integers, so a sparse map is used rather than an array indexed by id. The
   * capacity 111 matches the number of puts below, one per layout. A missing key reads back as 0,
   * which getDataBinder uses to reject layouts this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // These puts run during class initialization, before any getDataBinder call can read the
    // table, and nothing writes to it afterwards. Each R.layout id is put once. A second put with
    // the same key would overwrite the first value, and that layout would then be routed to
    // another layout's case, where the tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_earn, LAYOUT_ACTIVITYREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_form, LAYOUT_ACTIVITYTAXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    // From here the aeps and related list layouts take values 46 to 50, the tail of the first
    // helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    // This put carries value 50, the last id handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    // The puts follow the numbering. From this line through shimmer_fragment_support they hold the
    // values 51 to 100 served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    // The four fragment layouts take 65 to 68, and their shimmer counterparts further down take 98
    // to 101. The two groups therefore straddle the boundary between the second and third helpers:
    // shimmer_fragment_wallet_transation at 101 goes to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank_details, LAYOUT_ROWBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_investment_detail, LAYOUT_ROWINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_expenses_detail, LAYOUT_ROWOTHEREXPENSESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_income_detail, LAYOUT_ROWOTHERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_selector_item, LAYOUT_ROWTYPESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    // From here to the end the values run from 101 to 111, the only part of the third helper's 101
    // to 150 range in use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // The last put carries the highest value, 111, which equals the table's initial capacity. A
    // further layout numbered 112 would still be routed to internalGetViewDataBinding2, since (112
    // - 1) / 50 = 2, so its case would belong there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. component and view are handed unchanged to
   * the binding constructor, and a fresh binding object is created on every call. tag is the root
   * view's tag, which getDataBinder has already checked is not null. Every case either returns or
   * throws, so no case falls through into the next one and no break statements are needed.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id. The labels are
    // the LAYOUT_ constants, so renumbering a constant moves its case without any edit here.
    switch(internalId) {
      // Pattern for every case: compare the tag with one exact string, build the binding on a
      // match, and throw IllegalArgumentException otherwise. Calling equals on the literal rather
      // than on tag means a tag that is not a String simply fails the comparison instead of
      // throwing ClassCastException.
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        // The expected string must be character-for-character the same as this layout's key in
        // InnerLayoutIdLookup. Otherwise getLayoutId would return an id that this check then
        // rejects for the very same view.
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        // Reached for any tag other than the expected one, including the tag of a different known
        // layout, for example a view tagged "layout/activity_home_0" passed with
        // R.layout.activity_add_account. The message names the expected layout and appends the
        // received tag through string concatenation, which uses the tag's toString.
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBENIFICIARY: {
        if ("layout/activity_add_benificiary_0".equals(tag)) {
          return new ActivityAddBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEMBER: {
        if ("layout/activity_add_member_0".equals(tag)) {
          return new ActivityAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYC: {
        if ("layout/activity_aeps_kyc_0".equals(tag)) {
          return new ActivityAepsKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
        if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
          return new ActivityAepsKycVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSSERVICES: {
        if ("layout/activity_aeps_services_0".equals(tag)) {
          return new ActivityAepsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
        if ("layout/activity_all_bbps_service_0".equals(tag)) {
          return new ActivityAllBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
        if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
          return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSSERVICE: {
        if ("layout/activity_bbps_service_0".equals(tag)) {
          return new ActivityBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPIN: {
        if ("layout/activity_change_pin_0".equals(tag)) {
          return new ActivityChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
        if ("layout/activity_commission_plan_0".equals(tag)) {
          return new ActivityCommissionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTACTIVITY: {
        if ("layout/activity_dmtactivity_0".equals(tag)) {
          return new ActivityDmtactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTLOGIN: {
        if ("layout/activity_dmtlogin_0".equals(tag)) {
          return new ActivityDmtloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTREGISTER: {
        if ("layout/activity_dmtregister_0".equals(tag)) {
          return new ActivityDmtregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Example of the mismatch path: a view tagged "layout/activity_home_0" becomes
      // ActivityHomeBindingImpl here. If the same view is passed with R.layout.activity_login, it
      // lands in the activity_login case instead and throws, because the tag no longer matches
      // that case's string.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSCREEN: {
        if ("layout/activity_intro_screen_0".equals(tag)) {
          return new ActivityIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCUSER: {
        if ("layout/activity_kyc_user_0".equals(tag)) {
          return new ActivityKycUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEPREPAID: {
        if ("layout/activity_mobile_prepaid_0".equals(tag)) {
          return new ActivityMobilePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMYPROFILE: {
        if ("layout/activity_new_my_profile_0".equals(tag)) {
          return new ActivityNewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERSERVICES: {
        if ("layout/activity_other_services_0".equals(tag)) {
          return new ActivityOtherServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
      }
      // The shortest layout name in this block still follows the same tag form, "layout/" plus the
      // resource name plus "_0".
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANVERIFICATION: {
        if ("layout/activity_pan_verification_0".equals(tag)) {
          return new ActivityPanVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYOUT: {
        if ("layout/activity_payout_0".equals(tag)) {
          return new ActivityPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGKYC: {
        if ("layout/activity_pending_kyc_0".equals(tag)) {
          return new ActivityPendingKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINVERIFY: {
        if ("layout/activity_pin_verify_0".equals(tag)) {
          return new ActivityPinVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
        if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
          return new ActivityPsaandUtiactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAPENDING: {
        if ("layout/activity_psapending_0".equals(tag)) {
          return new ActivityPsapendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAREGISTRATION: {
        if ("layout/activity_psaregistration_0".equals(tag)) {
          return new ActivityPsaregistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKTRANSFER: {
        if ("layout/activity_quick_transfer_0".equals(tag)) {
          return new ActivityQuickTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
        if ("layout/activity_raise_complained_0".equals(tag)) {
          return new ActivityRaiseComplainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISEDTICKET: {
        if ("layout/activity_raised_ticket_0".equals(tag)) {
          return new ActivityRaisedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFEREARN: {
        if ("layout/activity_refer_earn_0".equals(tag)) {
          return new ActivityReferEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILS: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXFORM: {
        if ("layout/activity_tax_form_0".equals(tag)) {
          return new ActivityTaxFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
        if ("layout/activity_two_factor_authentication_0".equals(tag)) {
          return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
        if ("layout/activity_view_recharge_plan_0".equals(tag)) {
          return new ActivityViewRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
        if ("layout/aeps_ministatement_layout_0".equals(tag)) {
          return new AepsMinistatementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSRECYCLEVIEWLIST: {
        if ("layout/aeps_recycleview_list_0".equals(tag)) {
          return new AepsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSREPORTLAYOUT: {
        if ("layout/aeps_report_layout_0".equals(tag)) {
          return new AepsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
        if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
          return new AllBbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
      }
      // Last case of the first block, for value 50. A new layout numbered within 1 to 50 would
      // need its case added in this switch.
      case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
        if ("layout/all_report_recycleview_list_0".equals(tag)) {
          return new AllReportRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends values 1 to 50 here, and each of those 50 values has a case above.
    // This null is therefore reached only by a call with some other value.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100, using the same tag check and exception
   * pattern as internalGetViewDataBinding0. It also returns a new binding object on each call.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, value 51. The switch sees the internal number, so the case
      // order here does not affect which case matches.
      case  LAYOUT_BANKLISTLAYOUT: {
        if ("layout/banklist_layout_0".equals(tag)) {
          return new BanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERRECYCLEVIEWLIST: {
        if ("layout/banner_recycleview_list_0".equals(tag)) {
          return new BannerRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSRECYCLEVIEWLIST: {
        if ("layout/bbps_recycleview_list_0".equals(tag)) {
          return new BbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSREPORTLAYOUT: {
        if ("layout/bbps_report_layout_0".equals(tag)) {
          return new BbpsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
        if ("layout/custom_toast_notification_0".equals(tag)) {
          return new CustomToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTBANKLISTLAYOUT: {
        if ("layout/dmt_banklist_layout_0".equals(tag)) {
          return new DmtBanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTREPORTLAYOUT: {
        if ("layout/dmt_report_layout_0".equals(tag)) {
          return new DmtReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTTRANSFERBSHEET: {
        if ("layout/dmttransferbsheet_0".equals(tag)) {
          return new DmttransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHBILLLAYOUT: {
        if ("layout/fetch_bill_layout_0".equals(tag)) {
          return new FetchBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHRECHARGELAYOUT: {
        if ("layout/fetch_recharge_layout_0".equals(tag)) {
          return new FetchRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
        if ("layout/fetch_transaction_layout_0".equals(tag)) {
          return new FetchTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
        if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
          return new FetchaccountdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDBSHEET: {
        if ("layout/forgetpasswordbsheet_0".equals(tag)) {
          return new ForgetpasswordbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPIN: {
        if ("layout/forgetpin_0".equals(tag)) {
          return new ForgetpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
      }
      // fragment_home, value 65, is the worked example: (65 - 1) / 50 = 1 brings it here. A view
      // whose tag is "layout/fragment_home_0" yields FragmentHomeBindingImpl, and any other tag
      // throws with the received value in the message.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTRANSATION: {
        if ("layout/fragment_wallet_transation_0".equals(tag)) {
          return new FragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFIRST: {
        if ("layout/layout_tooltip_first_0".equals(tag)) {
          return new LayoutTooltipFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFIVE: {
        if ("layout/layout_tooltip_five_0".equals(tag)) {
          return new LayoutTooltipFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFOUR: {
        if ("layout/layout_tooltip_four_0".equals(tag)) {
          return new LayoutTooltipFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSECOND: {
        if ("layout/layout_tooltip_second_0".equals(tag)) {
          return new LayoutTooltipSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSIX: {
        if ("layout/layout_tooltip_six_0".equals(tag)) {
          return new LayoutTooltipSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
        if ("layout/layout_tooltip_third_0".equals(tag)) {
          return new LayoutTooltipThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILERECHARGEBSHEET: {
        if ("layout/mobilerechargebsheet_0".equals(tag)) {
          return new MobilerechargebsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYRECYCLEVIEWLIST: {
        if ("layout/money_recycleview_list_0".equals(tag)) {
          return new MoneyRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
      }
      // onboarding_screen_1 keeps its digit in the tag, so the expected string is
      // "layout/onboarding_screen_1_0". Both the digit and the trailing "_0" must match.
      case  LAYOUT_ONBOARDINGSCREEN1: {
        if ("layout/onboarding_screen_1_0".equals(tag)) {
          return new OnboardingScreen1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN2: {
        if ("layout/onboarding_screen_2_0".equals(tag)) {
          return new OnboardingScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN3: {
        if ("layout/onboarding_screen_3_0".equals(tag)) {
          return new OnboardingScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
        if ("layout/operator_recycleview_list_0".equals(tag)) {
          return new OperatorRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
        if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
          return new OperatorsearchbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESBARALL: {
        if ("layout/progres_bar_all_0".equals(tag)) {
          return new ProgresBarAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
        if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
          return new QicktransferBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QTACCOUNTLAYOUT: {
        if ("layout/qt_account_layout_0".equals(tag)) {
          return new QtAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEREPORTLAYOUT: {
        if ("layout/recharge_report_layout_0".equals(tag)) {
          return new RechargeReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBANKDETAILS: {
        if ("layout/row_bank_details_0".equals(tag)) {
          return new RowBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQITEM: {
        if ("layout/row_faq_item_0".equals(tag)) {
          return new RowFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQLISTITEM: {
        if ("layout/row_faq_list_item_0".equals(tag)) {
          return new RowFaqListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVESTMENTDETAIL: {
        if ("layout/row_investment_detail_0".equals(tag)) {
          return new RowInvestmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_investment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOPERATORSELECTORITEM: {
        if ("layout/row_operator_selector_item_0".equals(tag)) {
          return new RowOperatorSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHEREXPENSESDETAIL: {
        if ("layout/row_other_expenses_detail_0".equals(tag)) {
          return new RowOtherExpensesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_expenses_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHERINCOMEDETAIL: {
        if ("layout/row_other_income_detail_0".equals(tag)) {
          return new RowOtherIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRICESELECTORITEM: {
        if ("layout/row_price_selector_item_0".equals(tag)) {
          return new RowPriceSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
        if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
          return new RowPriceSelectorItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTYPESELECTORITEM: {
        if ("layout/row_type_selector_item_0".equals(tag)) {
          return new RowTypeSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_type_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDOTPLAYOUT: {
        if ("layout/send_otp_layout_0".equals(tag)) {
          return new SendOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDPINLAYOUT: {
        if ("layout/send_pin_layout_0".equals(tag)) {
          return new SendPinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTHOME: {
        if ("layout/shimmer_fragment_home_0".equals(tag)) {
          return new ShimmerFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTREPORT: {
        if ("layout/shimmer_fragment_report_0".equals(tag)) {
          return new ShimmerFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
        if ("layout/shimmer_fragment_support_0".equals(tag)) {
          return new ShimmerFragmentSupportBindingImpl(component, view);
        }
        // Last case of the second block, value 100. One value higher,
        // shimmer_fragment_wallet_transation at 101, is handled by the third helper.
        throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
      }
    }
    // Every value from 51 to 100 has a case above, so getDataBinder never reaches this null. Only
    // a call with a value outside that range would.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 to 150, although only 101 to 111 have cases. A
   * value from 112 to 150 would pass the block routing in getDataBinder, miss every case and get
   * null here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 101 is the first case of the third block, since (101 - 1) / 50 = 2.
      case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
        if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
          return new ShimmerFragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESPANSHEET: {
        if ("layout/succespansheet_0".equals(tag)) {
          return new SuccespansheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSDIALOGBSHEET: {
        if ("layout/successdialogbsheet_0".equals(tag)) {
          return new SuccessdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
        if ("layout/successquicktransferbsheet_0".equals(tag)) {
          return new SuccessquicktransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTLISTLAYOUT: {
        if ("layout/support_list_layout_0".equals(tag)) {
          return new SupportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMETARIALDESIGN: {
        if ("layout/toolbar_metarial_design_0".equals(tag)) {
          return new ToolbarMetarialDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
      }
      case  LAYOUT_UTIREPORTLAYOUT: {
        if ("layout/uti_report_layout_0".equals(tag)) {
          return new UtiReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
      }
      // view_plan_layout is 108, still in the third block, and the cases continue in numeric order
      // up to 111.
      case  LAYOUT_VIEWPLANLAYOUT: {
        if ("layout/view_plan_layout_0".equals(tag)) {
          return new ViewPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETREPORTLAYOUT: {
        if ("layout/wallet_report_layout_0".equals(tag)) {
          return new WalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
        if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
          return new WalletToWalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
      }
      // The case for 111 sits last in this switch even though its constant is declared before 109
      // and 110. Case order has no effect on which case a value matches.
      case  LAYOUT_WALLETRECIPTBSHEET: {
        if ("layout/walletreciptbsheet_0".equals(tag)) {
          return new WalletreciptbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
      }
    }
    // Reached for values 112 to 150, or for any other value passed directly that has no case
    // above.
    return null;
  }

  /**
   * Single-root lookup. It first maps the R.layout id to an internal number; a layout this mapper
   * does not know returns null without touching the view. It then reads the root view's tag and
   * hands off to the helper for that number's block. That helper either returns a new binding or
   * throws when the tag does not match the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any R.layout id outside the
    // table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values come from the table, so this test separates known layouts from unknown
    // ones. Unknown layouts skip the tag check entirely and fall through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so unknown layouts never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is an error here, not a null result, because
        // the helpers identify the layout by that tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50 ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: 1 and 50 give (0) / 50 = 0 and 49 / 50 = 0; 51 gives 50 / 50 = 1; 100 gives
      // 99 / 50 = 1; 101 and 111 give 100 / 50 = 2 and 110 / 50 = 2. With the current maximum of
      // 111, no value produces an index of 3 or more.
      switch(methodIndex) {
        case 0:
          // Integer division keeps the index exact, with no rounding issues. The helper receives
          // the internal number, not methodIndex, and switches on it again to pick the case.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layout ids and for any method index without a helper. The latter cannot
    // happen while the largest internal number stays at or below 150.
    return null;
  }

  /**
   * Overload for a root that arrives as an array of views. It runs the same lookup and tag check
   * as the single-view version, but reads the tag only from the first element of the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below. A null or empty array returns null before the layout lookup, so it
    // never throws, even for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags of the remaining views in the array are
      // not read here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For any layout in the table, the method therefore returns null
      // once the tag check passes, and builds no binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id. For example, "layout/fragment_home_0"
   * gives R.layout.fragment_home. A null tag or a tag that is not a key gives 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP uses to mean an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag right away, before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so its 111 entries are built only once getLayoutId is called at least once. Java runs that
    // initializer a single time and makes it visible to every thread that uses the class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly when it is null would throw
    // NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-resource id to its name using InnerBrLookup. Only id 0 has an entry, "_all".
   * SparseArray.get returns null for any other id, so callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, in the same lazy way getLayoutId initializes
    // InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to be consulted together with this one, here only the base adapters
   * mapper from the data binding library. A new list and a new mapper instance are created on
   * every call, so callers may change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is fully qualified because its simple name is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose only job is to delay building the id-to-name table until
   * convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only id this table names. Every other key reads back as null through
      // convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-id table. Like InnerBrLookup, its static block runs only on first use,
   * from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings the helpers compare against, and values are R.layout ids. The
     * capacity 111 is the number of puts below. Tag strings are unique, so no entry overwrites
     * another, and a duplicate key would silently keep only the later id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Each key must equal the string checked in the helper case for the same layout, and each
      // value must be the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case. Then a tag
      // turned into an id by getLayoutId passes the tag check in getDataBinder.
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", R.layout.activity_commission_plan);
      sKeys.put("layout/activity_dmtactivity_0", R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtlogin_0", R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", R.layout.activity_dmtregister);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_other_services_0", R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_refer_earn_0", R.layout.activity_refer_earn);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tax_form_0", R.layout.activity_tax_form);
      sKeys.put("layout/activity_two_factor_authentication_0", R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", R.layout.activity_view_recharge_plan);
      sKeys.put("layout/aeps_ministatement_layout_0", R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", R.layout.bbps_report_layout);
      sKeys.put("layout/custom_toast_notification_0", R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", R.layout.forgetpin);
      // Round trip for the worked example: getLayoutId("layout/fragment_home_0") returns
      // R.layout.fragment_home. getDataBinder with that id maps it to 65, routes to
      // internalGetViewDataBinding1 and accepts the same tag.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", R.layout.money_recycleview_list);
      // The numbered onboarding layouts keep their digit before the "_0" suffix. The keys differ
      // only in that digit, so a typo here would send one screen's tag to another screen's id.
      sKeys.put("layout/onboarding_screen_1_0", R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", R.layout.recharge_report_layout);
      sKeys.put("layout/row_bank_details_0", R.layout.row_bank_details);
      sKeys.put("layout/row_faq_item_0", R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", R.layout.row_faq_list_item);
      sKeys.put("layout/row_investment_detail_0", R.layout.row_investment_detail);
      sKeys.put("layout/row_operator_selector_item_0", R.layout.row_operator_selector_item);
      sKeys.put("layout/row_other_expenses_detail_0", R.layout.row_other_expenses_detail);
      sKeys.put("layout/row_other_income_detail_0", R.layout.row_other_income_detail);
      sKeys.put("layout/row_price_selector_item_0", R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_type_selector_item_0", R.layout.row_type_selector_item);
      sKeys.put("layout/send_otp_layout_0", R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", R.layout.send_pin_layout);
      sKeys.put("layout/shimmer_fragment_home_0", R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", R.layout.toolbar_metarial_design);
      sKeys.put("layout/uti_report_layout_0", R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", R.layout.wallet_to_wallet_report_layout);
      // Last of the 111 entries. A new layout needs an entry here as well as a constant, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in the helper for its block.
      sKeys.put("layout/walletreciptbsheet_0", R.layout.walletreciptbsheet);
    }
  }
}
