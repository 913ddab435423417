/*
 * Maps this module's 131 layout resource ids and root-view tags to their binding classes, as the
 * DataBinderMapper the androidx data binding library consults. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 131. getDataBinder switches on that
 * number, checks the root view's layout/<name>_0 tag and constructs the matching BindingImpl.
 * getLayoutId runs the reverse path, from tag to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding id into its name through InnerBrLookup. The tables are
 * static and shared by every instance, and collectDependencies supplies the mappers of five other
 * modules.
 */
package ir.braderix.iranburger;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.iranburger.databinding.ActivityIntroBindingImpl;
import ir.braderix.iranburger.databinding.FragmentAboutBindingImpl;
import ir.braderix.iranburger.databinding.FragmentAddCommentBindingImpl;
import ir.braderix.iranburger.databinding.FragmentAddSupportBindingImpl;
import ir.braderix.iranburger.databinding.FragmentAddressBindingImpl;
import ir.braderix.iranburger.databinding.FragmentAddressDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentAddressMapBindingImpl;
import ir.braderix.iranburger.databinding.FragmentAreaBindingImpl;
import ir.braderix.iranburger.databinding.FragmentBlogDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentBlogGalleryBindingImpl;
import ir.braderix.iranburger.databinding.FragmentBlogGalleryFullScreenBindingImpl;
import ir.braderix.iranburger.databinding.FragmentBlogVideoBindingImpl;
import ir.braderix.iranburger.databinding.FragmentBranchBindingImpl;
import ir.braderix.iranburger.databinding.FragmentBranchRequestBindingImpl;
import ir.braderix.iranburger.databinding.FragmentCampaignDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentCampaignListBindingImpl;
import ir.braderix.iranburger.databinding.FragmentCampaignRegisterBindingImpl;
import ir.braderix.iranburger.databinding.FragmentCategoryBindingImpl;
import ir.braderix.iranburger.databinding.FragmentChangeMobileStep1BindingImpl;
import ir.braderix.iranburger.databinding.FragmentChangeMobileStep2BindingImpl;
import ir.braderix.iranburger.databinding.FragmentCityBindingImpl;
import ir.braderix.iranburger.databinding.FragmentCompetitionBindingImpl;
import ir.braderix.iranburger.databinding.FragmentCompetitionDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentContactUsBindingImpl;
import ir.braderix.iranburger.databinding.FragmentCustomerMenuBindingImpl;
import ir.braderix.iranburger.databinding.FragmentCustomerMenuDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentDecideBindingImpl;
import ir.braderix.iranburger.databinding.FragmentEditInfoBindingImpl;
import ir.braderix.iranburger.databinding.FragmentFaqBindingImpl;
import ir.braderix.iranburger.databinding.FragmentHomeBindingImpl;
import ir.braderix.iranburger.databinding.FragmentIntroStep1BindingImpl;
import ir.braderix.iranburger.databinding.FragmentLawBindingImpl;
import ir.braderix.iranburger.databinding.FragmentLoginStep1BindingImpl;
import ir.braderix.iranburger.databinding.FragmentLoginStep2BindingImpl;
import ir.braderix.iranburger.databinding.FragmentLoginStep3BindingImpl;
import ir.braderix.iranburger.databinding.FragmentLotteriesBindingImpl;
import ir.braderix.iranburger.databinding.FragmentLotteryDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentMakerLastStepBindingImpl;
import ir.braderix.iranburger.databinding.FragmentMakerProductsBindingImpl;
import ir.braderix.iranburger.databinding.FragmentMakerStep1BindingImpl;
import ir.braderix.iranburger.databinding.FragmentMakerStep2BindingImpl;
import ir.braderix.iranburger.databinding.FragmentMakerStep3BindingImpl;
import ir.braderix.iranburger.databinding.FragmentMakerStepsBindingImpl;
import ir.braderix.iranburger.databinding.FragmentMessageDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentMessagesBindingImpl;
import ir.braderix.iranburger.databinding.FragmentMoreBindingImpl;
import ir.braderix.iranburger.databinding.FragmentMoreBranchBindingImpl;
import ir.braderix.iranburger.databinding.FragmentOffersProductBindingImpl;
import ir.braderix.iranburger.databinding.FragmentOrderDetail2BindingImpl;
import ir.braderix.iranburger.databinding.FragmentOrderDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentOrdersBindingImpl;
import ir.braderix.iranburger.databinding.FragmentPizzaBindingImpl;
import ir.braderix.iranburger.databinding.FragmentPizzaDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentProductBindingImpl;
import ir.braderix.iranburger.databinding.FragmentProductDetail2BindingImpl;
import ir.braderix.iranburger.databinding.FragmentProductDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentProfileBindingImpl;
import ir.braderix.iranburger.databinding.FragmentShopCartAddressBindingImpl;
import ir.braderix.iranburger.databinding.FragmentShopCartBindingImpl;
import ir.braderix.iranburger.databinding.FragmentShopCartCheckoutBindingImpl;
import ir.braderix.iranburger.databinding.FragmentShopCartDecideBindingImpl;
import ir.braderix.iranburger.databinding.FragmentSupportBindingImpl;
import ir.braderix.iranburger.databinding.FragmentSupportDetailBindingImpl;
import ir.braderix.iranburger.databinding.FragmentSurveyBindingImpl;
import ir.braderix.iranburger.databinding.FragmentTournamentBindingImpl;
import ir.braderix.iranburger.databinding.FragmentTournamentQuestionBindingImpl;
import ir.braderix.iranburger.databinding.FragmentWalletBindingImpl;
import ir.braderix.iranburger.databinding.ItemAddressBindingImpl;
import ir.braderix.iranburger.databinding.ItemAddressSearchBindingImpl;
import ir.braderix.iranburger.databinding.ItemAnswerBindingImpl;
import ir.braderix.iranburger.databinding.ItemAnswerCompetitionBindingImpl;
import ir.braderix.iranburger.databinding.ItemBlogGalleryBindingImpl;
import ir.braderix.iranburger.databinding.ItemBlogGalleryFullScreenBindingImpl;
import ir.braderix.iranburger.databinding.ItemBlogSlideBindingImpl;
import ir.braderix.iranburger.databinding.ItemBlogVideoBindingImpl;
import ir.braderix.iranburger.databinding.ItemBranchBindingImpl;
import ir.braderix.iranburger.databinding.ItemCampaignBindingImpl;
import ir.braderix.iranburger.databinding.ItemCityBindingImpl;
import ir.braderix.iranburger.databinding.ItemCommentBindingImpl;
import ir.braderix.iranburger.databinding.ItemCompetitionBindingImpl;
import ir.braderix.iranburger.databinding.ItemContactUs2BindingImpl;
import ir.braderix.iranburger.databinding.ItemContactUsBindingImpl;
import ir.braderix.iranburger.databinding.ItemContactUsHeaderBindingImpl;
import ir.braderix.iranburger.databinding.ItemCustomerProductBindingImpl;
import ir.braderix.iranburger.databinding.ItemDocImgBindingImpl;
import ir.braderix.iranburger.databinding.ItemFaqBindingImpl;
import ir.braderix.iranburger.databinding.ItemHomeBottomBindingImpl;
import ir.braderix.iranburger.databinding.ItemHomeMiddleBindingImpl;
import ir.braderix.iranburger.databinding.ItemHomeProductBindingImpl;
import ir.braderix.iranburger.databinding.ItemHomeTop2BindingImpl;
import ir.braderix.iranburger.databinding.ItemHomeTopBindingImpl;
import ir.braderix.iranburger.databinding.ItemLotteryBindingImpl;
import ir.braderix.iranburger.databinding.ItemMakerBreadBindingImpl;
import ir.braderix.iranburger.databinding.ItemMakerLastProductBindingImpl;
import ir.braderix.iranburger.databinding.ItemMakerMaterialBindingImpl;
import ir.braderix.iranburger.databinding.ItemMakerProductBindingImpl;
import ir.braderix.iranburger.databinding.ItemMaterialMakerDetailBindingImpl;
import ir.braderix.iranburger.databinding.ItemMaterialPizzaDetailBindingImpl;
import ir.braderix.iranburger.databinding.ItemMenuProduct2BindingImpl;
import ir.braderix.iranburger.databinding.ItemMenuProduct3BindingImpl;
import ir.braderix.iranburger.databinding.ItemMenuProductBindingImpl;
import ir.braderix.iranburger.databinding.ItemMessageBindingImpl;
import ir.braderix.iranburger.databinding.ItemMoreBranchBindingImpl;
import ir.braderix.iranburger.databinding.ItemMoreBranchCityBindingImpl;
import ir.braderix.iranburger.databinding.ItemMoreImgBindingImpl;
import ir.braderix.iranburger.databinding.ItemMyMenuBindingImpl;
import ir.braderix.iranburger.databinding.ItemOrderBindingImpl;
import ir.braderix.iranburger.databinding.ItemOrderdetailAddressPriceBindingImpl;
import ir.braderix.iranburger.databinding.ItemOrderdetailInnerProductBindingImpl;
import ir.braderix.iranburger.databinding.ItemOrderdetailProductsBindingImpl;
import ir.braderix.iranburger.databinding.ItemOrderdetailTimerBindingImpl;
import ir.braderix.iranburger.databinding.ItemPizzaBindingImpl;
import ir.braderix.iranburger.databinding.ItemProductMaterialSelectableBindingImpl;
import ir.braderix.iranburger.databinding.ItemProductOfferBindingImpl;
import ir.braderix.iranburger.databinding.ItemQuestionBindingImpl;
import ir.braderix.iranburger.databinding.ItemReqCityRadioBindingImpl;
import ir.braderix.iranburger.databinding.ItemReqProvinceRadioBindingImpl;
import ir.braderix.iranburger.databinding.ItemShopCartAddressBindingImpl;
import ir.braderix.iranburger.databinding.ItemShopcartBindingImpl;
import ir.braderix.iranburger.databinding.ItemSupportBindingImpl;
import ir.braderix.iranburger.databinding.ItemSupportDetail2BindingImpl;
import ir.braderix.iranburger.databinding.ItemSupportDetailBindingImpl;
import ir.braderix.iranburger.databinding.ItemSurveyDescriptionBindingImpl;
import ir.braderix.iranburger.databinding.ItemSurveyRateBindingImpl;
import ir.braderix.iranburger.databinding.ItemWallet2BindingImpl;
import ir.braderix.iranburger.databinding.ItemWalletBindingImpl;
import ir.braderix.iranburger.databinding.ItemWarningBindingImpl;
import ir.braderix.iranburger.databinding.TempIntroBindingImpl;
import ir.braderix.iranburger.databinding.TempRequestCityBindingImpl;
import ir.braderix.iranburger.databinding.TempRequestProvinceBindingImpl;
import ir.braderix.iranburger.databinding.TempRequestSituationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state. The layout table is a static field filled when the class
 * initializes, and the tag and binding-id tables sit in nested holder classes that Java
 * initializes only on first use, so extra mapper instances cost nothing. For a layout id outside
 * the 131 in the table, both getDataBinder overloads return null. getLayoutId returns 0 for an
 * unknown tag, which is how this mapper reports a layout it does not handle.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout outside this module; a constant set to 0 would make its
     * layout unreachable. Values rise by one down the put list in the static block, which is
     * ordered by layout name, so this first entry, activity_intro, gets 1.
     */
    private static final int LAYOUT_ACTIVITYINTRO = 1;

    private static final int LAYOUT_FRAGMENTABOUT = 2;

    private static final int LAYOUT_FRAGMENTADDCOMMENT = 3;

    /**
     * Numbered 5 even though it is declared before ADDSUPPORT's 4. The fields are listed by
     * constant name, where ADDR sorts before ADDS. The numbers follow layout names, where
     * fragment_add_support sorts before fragment_address because '_' precedes 'r'.
     */
    private static final int LAYOUT_FRAGMENTADDRESS = 5;

    private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 6;

    private static final int LAYOUT_FRAGMENTADDRESSMAP = 7;

    /**
     * Any new constant needs a value that is positive and not already used. Each one is a case
     * label in getDataBinder, so a repeated value fails to compile. The order in which the fields
     * are written has no effect on any lookup.
     */
    private static final int LAYOUT_FRAGMENTADDSUPPORT = 4;

    private static final int LAYOUT_FRAGMENTAREA = 8;

    private static final int LAYOUT_FRAGMENTBLOGDETAIL = 9;

    private static final int LAYOUT_FRAGMENTBLOGGALLERY = 10;

    private static final int LAYOUT_FRAGMENTBLOGGALLERYFULLSCREEN = 11;

    private static final int LAYOUT_FRAGMENTBLOGVIDEO = 12;

    private static final int LAYOUT_FRAGMENTBRANCH = 13;

    private static final int LAYOUT_FRAGMENTBRANCHREQUEST = 14;

    private static final int LAYOUT_FRAGMENTCAMPAIGNDETAIL = 15;

    private static final int LAYOUT_FRAGMENTCAMPAIGNLIST = 16;

    private static final int LAYOUT_FRAGMENTCAMPAIGNREGISTER = 17;

    private static final int LAYOUT_FRAGMENTCATEGORY = 18;

    private static final int LAYOUT_FRAGMENTCHANGEMOBILESTEP1 = 19;

    private static final int LAYOUT_FRAGMENTCHANGEMOBILESTEP2 = 20;

    private static final int LAYOUT_FRAGMENTCITY = 21;

    private static final int LAYOUT_FRAGMENTCOMPETITION = 22;

    private static final int LAYOUT_FRAGMENTCOMPETITIONDETAIL = 23;

    private static final int LAYOUT_FRAGMENTCONTACTUS = 24;

    private static final int LAYOUT_FRAGMENTCUSTOMERMENU = 25;

    private static final int LAYOUT_FRAGMENTCUSTOMERMENUDETAIL = 26;

    private static final int LAYOUT_FRAGMENTDECIDE = 27;

    private static final int LAYOUT_FRAGMENTEDITINFO = 28;

    private static final int LAYOUT_FRAGMENTFAQ = 29;

    private static final int LAYOUT_FRAGMENTHOME = 30;

    private static final int LAYOUT_FRAGMENTINTROSTEP1 = 31;

    private static final int LAYOUT_FRAGMENTLAW = 32;

    private static final int LAYOUT_FRAGMENTLOGINSTEP1 = 33;

    private static final int LAYOUT_FRAGMENTLOGINSTEP2 = 34;

    private static final int LAYOUT_FRAGMENTLOGINSTEP3 = 35;

    private static final int LAYOUT_FRAGMENTLOTTERIES = 36;

    private static final int LAYOUT_FRAGMENTLOTTERYDETAIL = 37;

    private static final int LAYOUT_FRAGMENTMAKERLASTSTEP = 38;

    private static final int LAYOUT_FRAGMENTMAKERPRODUCTS = 39;

    private static final int LAYOUT_FRAGMENTMAKERSTEP1 = 40;

    private static final int LAYOUT_FRAGMENTMAKERSTEP2 = 41;

    private static final int LAYOUT_FRAGMENTMAKERSTEP3 = 42;

    private static final int LAYOUT_FRAGMENTMAKERSTEPS = 43;

    private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 44;

    private static final int LAYOUT_FRAGMENTMESSAGES = 45;

    private static final int LAYOUT_FRAGMENTMORE = 46;

    private static final int LAYOUT_FRAGMENTMOREBRANCH = 47;

    private static final int LAYOUT_FRAGMENTOFFERSPRODUCT = 48;

    /**
     * fragment_order_detail is a prefix of fragment_order_detail2, so it sorts first and takes 49,
     * leaving 50 for the next constant. The two share no case, tag or binding class despite the
     * similar names.
     */
    private static final int LAYOUT_FRAGMENTORDERDETAIL = 49;

    private static final int LAYOUT_FRAGMENTORDERDETAIL2 = 50;

    private static final int LAYOUT_FRAGMENTORDERS = 51;

    private static final int LAYOUT_FRAGMENTPIZZA = 52;

    private static final int LAYOUT_FRAGMENTPIZZADETAIL = 53;

    private static final int LAYOUT_FRAGMENTPRODUCT = 54;

    private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 55;

    private static final int LAYOUT_FRAGMENTPRODUCTDETAIL2 = 56;

    private static final int LAYOUT_FRAGMENTPROFILE = 57;

    private static final int LAYOUT_FRAGMENTSHOPCART = 58;

    private static final int LAYOUT_FRAGMENTSHOPCARTADDRESS = 59;

    private static final int LAYOUT_FRAGMENTSHOPCARTCHECKOUT = 60;

    private static final int LAYOUT_FRAGMENTSHOPCARTDECIDE = 61;

    private static final int LAYOUT_FRAGMENTSUPPORT = 62;

    private static final int LAYOUT_FRAGMENTSUPPORTDETAIL = 63;

    private static final int LAYOUT_FRAGMENTSURVEY = 64;

    private static final int LAYOUT_FRAGMENTTOURNAMENT = 65;

    private static final int LAYOUT_FRAGMENTTOURNAMENTQUESTION = 66;

    private static final int LAYOUT_FRAGMENTWALLET = 67;

    /**
     * Item layouts begin here, right after the last fragment layout at 67. fragment_address (5)
     * and item_address (68) are different resources, each with its own number, tag and binding
     * class.
     */
    private static final int LAYOUT_ITEMADDRESS = 68;

    private static final int LAYOUT_ITEMADDRESSSEARCH = 69;

    private static final int LAYOUT_ITEMANSWER = 70;

    private static final int LAYOUT_ITEMANSWERCOMPETITION = 71;

    private static final int LAYOUT_ITEMBLOGGALLERY = 72;

    private static final int LAYOUT_ITEMBLOGGALLERYFULLSCREEN = 73;

    private static final int LAYOUT_ITEMBLOGSLIDE = 74;

    private static final int LAYOUT_ITEMBLOGVIDEO = 75;

    private static final int LAYOUT_ITEMBRANCH = 76;

    private static final int LAYOUT_ITEMCAMPAIGN = 77;

    private static final int LAYOUT_ITEMCITY = 78;

    private static final int LAYOUT_ITEMCOMMENT = 79;

    private static final int LAYOUT_ITEMCOMPETITION = 80;

    /**
     * Starts a run of three. item_contact_us takes 81 as the shortest name, then item_contact_us2
     * takes 82 before item_contact_us_header takes 83, because the character '2' sorts before '_'.
     */
    private static final int LAYOUT_ITEMCONTACTUS = 81;

    private static final int LAYOUT_ITEMCONTACTUS2 = 82;

    private static final int LAYOUT_ITEMCONTACTUSHEADER = 83;

    private static final int LAYOUT_ITEMCUSTOMERPRODUCT = 84;

    private static final int LAYOUT_ITEMDOCIMG = 85;

    private static final int LAYOUT_ITEMFAQ = 86;

    private static final int LAYOUT_ITEMHOMEBOTTOM = 87;

    private static final int LAYOUT_ITEMHOMEMIDDLE = 88;

    private static final int LAYOUT_ITEMHOMEPRODUCT = 89;

    private static final int LAYOUT_ITEMHOMETOP = 90;

    private static final int LAYOUT_ITEMHOMETOP2 = 91;

    private static final int LAYOUT_ITEMLOTTERY = 92;

    private static final int LAYOUT_ITEMMAKERBREAD = 93;

    private static final int LAYOUT_ITEMMAKERLASTPRODUCT = 94;

    private static final int LAYOUT_ITEMMAKERMATERIAL = 95;

    private static final int LAYOUT_ITEMMAKERPRODUCT = 96;

    private static final int LAYOUT_ITEMMATERIALMAKERDETAIL = 97;

    private static final int LAYOUT_ITEMMATERIALPIZZADETAIL = 98;

    private static final int LAYOUT_ITEMMENUPRODUCT = 99;

    private static final int LAYOUT_ITEMMENUPRODUCT2 = 100;

    private static final int LAYOUT_ITEMMENUPRODUCT3 = 101;

    private static final int LAYOUT_ITEMMESSAGE = 102;

    private static final int LAYOUT_ITEMMOREBRANCH = 103;

    private static final int LAYOUT_ITEMMOREBRANCHCITY = 104;

    private static final int LAYOUT_ITEMMOREIMG = 105;

    private static final int LAYOUT_ITEMMYMENU = 106;

    private static final int LAYOUT_ITEMORDER = 107;

    private static final int LAYOUT_ITEMORDERDETAILADDRESSPRICE = 108;

    private static final int LAYOUT_ITEMORDERDETAILINNERPRODUCT = 109;

    private static final int LAYOUT_ITEMORDERDETAILPRODUCTS = 110;

    private static final int LAYOUT_ITEMORDERDETAILTIMER = 111;

    private static final int LAYOUT_ITEMPIZZA = 112;

    private static final int LAYOUT_ITEMPRODUCTMATERIALSELECTABLE = 113;

    private static final int LAYOUT_ITEMPRODUCTOFFER = 114;

    private static final int LAYOUT_ITEMQUESTION = 115;

    private static final int LAYOUT_ITEMREQCITYRADIO = 116;

    private static final int LAYOUT_ITEMREQPROVINCERADIO = 117;

    /**
     * Declared before ITEMSHOPCARTADDRESS but numbered after it. item_shop_cart_address sorts
     * before item_shopcart in layout-name order because '_' precedes 'c', so that one took 118 and
     * this one took 119.
     */
    private static final int LAYOUT_ITEMSHOPCART = 119;

    private static final int LAYOUT_ITEMSHOPCARTADDRESS = 118;

    private static final int LAYOUT_ITEMSUPPORT = 120;

    private static final int LAYOUT_ITEMSUPPORTDETAIL = 121;

    private static final int LAYOUT_ITEMSUPPORTDETAIL2 = 122;

    private static final int LAYOUT_ITEMSURVEYDESCRIPTION = 123;

    private static final int LAYOUT_ITEMSURVEYRATE = 124;

    private static final int LAYOUT_ITEMWALLET = 125;

    private static final int LAYOUT_ITEMWALLET2 = 126;

    /**
     * The last item layout; the four temp layouts below take 128 to 131 in the same name order.
     */
    private static final int LAYOUT_ITEMWARNING = 127;

    private static final int LAYOUT_TEMPINTRO = 128;

    private static final int LAYOUT_TEMPREQUESTCITY = 129;

    private static final int LAYOUT_TEMPREQUESTPROVINCE = 130;

    /**
     * The highest local number, equal to the count of layouts. Adding a layout needs a new
     * constant, a put line in the static block, a case in getDataBinder and a tag entry in
     * InnerLayoutIdLookup. The 131 capacities given to the two tables are only sizing hints and
     * would simply be grown past.
     */
    private static final int LAYOUT_TEMPREQUESTSITUATION = 131;

    /**
     * Keys are R.layout resource ids and values are the local numbers above, with 131 as the
     * starting capacity to match the 131 put lines. It is written only in the static block and
     * read by both getDataBinder overloads, so a layout missing here is treated as unknown even if
     * its case exists.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

    static {
        // Runs once, during class initialization, so the table is full before any getDataBinder
        // call can read it. Each put pairs one resource id with one local number. The order of the
        // lines decides nothing, since the numbers come from the constants, but it follows their
        // ascending values.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_add_comment, LAYOUT_FRAGMENTADDCOMMENT);
        // fragment_add_support maps to 4 here, between 3 and 5 as in the case order of
        // getDataBinder, even though its constant is declared after ADDRESSMAP.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_add_support, LAYOUT_FRAGMENTADDSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_address_map, LAYOUT_FRAGMENTADDRESSMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_blog_gallery, LAYOUT_FRAGMENTBLOGGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_blog_gallery_full_screen, LAYOUT_FRAGMENTBLOGGALLERYFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_blog_video, LAYOUT_FRAGMENTBLOGVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_branch, LAYOUT_FRAGMENTBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_branch_request, LAYOUT_FRAGMENTBRANCHREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_campaign_detail, LAYOUT_FRAGMENTCAMPAIGNDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_campaign_list, LAYOUT_FRAGMENTCAMPAIGNLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_campaign_register, LAYOUT_FRAGMENTCAMPAIGNREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_change_mobile_step1, LAYOUT_FRAGMENTCHANGEMOBILESTEP1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_change_mobile_step2, LAYOUT_FRAGMENTCHANGEMOBILESTEP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_competition_detail, LAYOUT_FRAGMENTCOMPETITIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_customer_menu, LAYOUT_FRAGMENTCUSTOMERMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_customer_menu_detail, LAYOUT_FRAGMENTCUSTOMERMENUDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_decide, LAYOUT_FRAGMENTDECIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
        // As on every line here, the resource id must be the same R.layout.fragment_home that
        // InnerLayoutIdLookup stores for tag layout/fragment_home_0. Otherwise getLayoutId and
        // getDataBinder would disagree about which layout a tag belongs to.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_intro_step1, LAYOUT_FRAGMENTINTROSTEP1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_law, LAYOUT_FRAGMENTLAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_login_step1, LAYOUT_FRAGMENTLOGINSTEP1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_login_step2, LAYOUT_FRAGMENTLOGINSTEP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_login_step3, LAYOUT_FRAGMENTLOGINSTEP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_lotteries, LAYOUT_FRAGMENTLOTTERIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_lottery_detail, LAYOUT_FRAGMENTLOTTERYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_maker_last_step, LAYOUT_FRAGMENTMAKERLASTSTEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_maker_products, LAYOUT_FRAGMENTMAKERPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_maker_step1, LAYOUT_FRAGMENTMAKERSTEP1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_maker_step2, LAYOUT_FRAGMENTMAKERSTEP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_maker_step3, LAYOUT_FRAGMENTMAKERSTEP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_maker_steps, LAYOUT_FRAGMENTMAKERSTEPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_message_detail, LAYOUT_FRAGMENTMESSAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_more_branch, LAYOUT_FRAGMENTMOREBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_offers_product, LAYOUT_FRAGMENTOFFERSPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_order_detail2, LAYOUT_FRAGMENTORDERDETAIL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_pizza, LAYOUT_FRAGMENTPIZZA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_pizza_detail, LAYOUT_FRAGMENTPIZZADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_product_detail2, LAYOUT_FRAGMENTPRODUCTDETAIL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_shop_cart, LAYOUT_FRAGMENTSHOPCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_shop_cart_address, LAYOUT_FRAGMENTSHOPCARTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_shop_cart_checkout, LAYOUT_FRAGMENTSHOPCARTCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_shop_cart_decide, LAYOUT_FRAGMENTSHOPCARTDECIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_support_detail, LAYOUT_FRAGMENTSUPPORTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_tournament, LAYOUT_FRAGMENTTOURNAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_tournament_question, LAYOUT_FRAGMENTTOURNAMENTQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
        // From here to item_warning the keys are item layouts, numbered 68 to 127.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_address_search, LAYOUT_ITEMADDRESSSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_answer, LAYOUT_ITEMANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_answer_competition, LAYOUT_ITEMANSWERCOMPETITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_blog_gallery, LAYOUT_ITEMBLOGGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_blog_gallery_full_screen, LAYOUT_ITEMBLOGGALLERYFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_blog_slide, LAYOUT_ITEMBLOGSLIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_blog_video, LAYOUT_ITEMBLOGVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_branch, LAYOUT_ITEMBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_city, LAYOUT_ITEMCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_contact_us2, LAYOUT_ITEMCONTACTUS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_contact_us_header, LAYOUT_ITEMCONTACTUSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_customer_product, LAYOUT_ITEMCUSTOMERPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_doc_img, LAYOUT_ITEMDOCIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_faq, LAYOUT_ITEMFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_home_bottom, LAYOUT_ITEMHOMEBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_home_middle, LAYOUT_ITEMHOMEMIDDLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_home_product, LAYOUT_ITEMHOMEPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_home_top, LAYOUT_ITEMHOMETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_home_top2, LAYOUT_ITEMHOMETOP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_lottery, LAYOUT_ITEMLOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_maker_bread, LAYOUT_ITEMMAKERBREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_maker_last_product, LAYOUT_ITEMMAKERLASTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_maker_material, LAYOUT_ITEMMAKERMATERIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_maker_product, LAYOUT_ITEMMAKERPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_material_maker_detail, LAYOUT_ITEMMATERIALMAKERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_material_pizza_detail, LAYOUT_ITEMMATERIALPIZZADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_menu_product, LAYOUT_ITEMMENUPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_menu_product2, LAYOUT_ITEMMENUPRODUCT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_menu_product3, LAYOUT_ITEMMENUPRODUCT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_message, LAYOUT_ITEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_more_branch, LAYOUT_ITEMMOREBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_more_branch_city, LAYOUT_ITEMMOREBRANCHCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_more_img, LAYOUT_ITEMMOREIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_my_menu, LAYOUT_ITEMMYMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_order, LAYOUT_ITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_orderdetail_address_price, LAYOUT_ITEMORDERDETAILADDRESSPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_orderdetail_inner_product, LAYOUT_ITEMORDERDETAILINNERPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_orderdetail_products, LAYOUT_ITEMORDERDETAILPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_orderdetail_timer, LAYOUT_ITEMORDERDETAILTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_pizza, LAYOUT_ITEMPIZZA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_product_material_selectable, LAYOUT_ITEMPRODUCTMATERIALSELECTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_product_offer, LAYOUT_ITEMPRODUCTOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_question, LAYOUT_ITEMQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_req_city_radio, LAYOUT_ITEMREQCITYRADIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_req_province_radio, LAYOUT_ITEMREQPROVINCERADIO);
        // item_shop_cart_address is put before item_shopcart and holds the smaller number, 118
        // against 119.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_shop_cart_address, LAYOUT_ITEMSHOPCARTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_shopcart, LAYOUT_ITEMSHOPCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_support, LAYOUT_ITEMSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_support_detail, LAYOUT_ITEMSUPPORTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_support_detail2, LAYOUT_ITEMSUPPORTDETAIL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_survey_description, LAYOUT_ITEMSURVEYDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_survey_rate, LAYOUT_ITEMSURVEYRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_wallet, LAYOUT_ITEMWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_wallet2, LAYOUT_ITEMWALLET2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.item_warning, LAYOUT_ITEMWARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.temp_intro, LAYOUT_TEMPINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.temp_request_city, LAYOUT_TEMPREQUESTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.temp_request_province, LAYOUT_TEMPREQUESTPROVINCE);
        // Last of the 131 puts. This class never writes the array again, so later reads see
        // exactly these entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.iranburger.R.layout.temp_request_situation, LAYOUT_TEMPREQUESTSITUATION);
    }

    /**
     * Builds the binding for a single inflated root. It turns layoutId into a local number,
     * requires the root's tag to be that layout's expected tag, and constructs the matching
     * BindingImpl with the given component. Example: R.layout.fragment_home gives 30, and a root
     * tagged layout/fragment_home_0 yields a new FragmentHomeBindingImpl; the same id with tag
     * layout/item_home_top_0 throws IllegalArgumentException. An id not in the table gives 0 and a
     * null result, without the tag being read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing key comes back as 0, the default that SparseIntArray.get returns, which is why
        // no constant uses 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every stored value lies between 1 and 131, so this test only separates known layouts
        // from unknown ones; unknown layouts skip straight to the null return.
        if(localizedLayoutId > 0) {
            // Read from the root view passed in. For a known layout this happens before any
            // constructor runs, so a mismatched view is rejected without building anything.
            final Object tag = view.getTag();
            // A known layout whose root has no tag fails here with a plain RuntimeException, not
            // the IllegalArgumentException thrown for a wrong tag, so the two cases can be told
            // apart by exception type.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is one case per local number from 1 to 131, in ascending order. Each case
            // either returns or throws, so none falls through and none needs a break. Since the
            // table holds no other values, every positive number lands in some case.
            switch(localizedLayoutId) {
                // Local number 1, the only activity layout. Its tag, like all the others, is
                // layout/ followed by the layout name and _0.
                case  LAYOUT_ACTIVITYINTRO: {
                    // The literal is the receiver of equals, so a tag that is not a String
                    // compares unequal and reaches the throw instead of causing a cast error.
                    if ("layout/activity_intro_0".equals(tag)) {
                        return new ActivityIntroBindingImpl(component, view);
                    }
                    // The message names the expected layout and appends the received tag by string
                    // concatenation, so a tag of any type is shown through its toString.
                    throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
                }
                // Local number 2. The literal below and the key layout/fragment_about_0 in
                // InnerLayoutIdLookup must stay identical, since getLayoutId returns
                // R.layout.fragment_about for that key and this case accepts only that tag.
                case  LAYOUT_FRAGMENTABOUT: {
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new FragmentAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
                }
                // Local number 3. For R.layout.fragment_add_comment the lookup gives 3, and the
                // root must carry layout/fragment_add_comment_0, the same key that
                // InnerLayoutIdLookup maps back to that resource id.
                case  LAYOUT_FRAGMENTADDCOMMENT: {
                    if ("layout/fragment_add_comment_0".equals(tag)) {
                        return new FragmentAddCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_comment is invalid. Received: " + tag);
                }
                // Reached with local number 4, which sits between ADDCOMMENT and ADDRESS here in
                // numeric order although the constants are declared in another order. The position
                // of a case has no effect on which case is chosen.
                case  LAYOUT_FRAGMENTADDSUPPORT: {
                    if ("layout/fragment_add_support_0".equals(tag)) {
                        return new FragmentAddSupportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_support is invalid. Received: " + tag);
                }
                // fragment_address is not item_address, which is 68. A root tagged
                // layout/item_address_0 passed with R.layout.fragment_address reaches this case
                // and throws, because only the fragment tag matches.
                case  LAYOUT_FRAGMENTADDRESS: {
                    if ("layout/fragment_address_0".equals(tag)) {
                        return new FragmentAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDRESSDETAIL: {
                    if ("layout/fragment_address_detail_0".equals(tag)) {
                        return new FragmentAddressDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
                }
                // Local number 7. A root tagged for fragment_address_detail, the previous case,
                // throws here, since matching is on the whole string.
                case  LAYOUT_FRAGMENTADDRESSMAP: {
                    if ("layout/fragment_address_map_0".equals(tag)) {
                        return new FragmentAddressMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address_map is invalid. Received: " + tag);
                }
                // Number 8. Only the tag is checked; the view's type and children are not examined
                // here, so a correctly tagged root goes straight to FragmentAreaBindingImpl's
                // constructor.
                case  LAYOUT_FRAGMENTAREA: {
                    if ("layout/fragment_area_0".equals(tag)) {
                        return new FragmentAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
                }
                // fragment_blog_detail is 9. The blog fragment layouts take 9 to 12 in name order:
                // detail, gallery, gallery_full_screen, video.
                case  LAYOUT_FRAGMENTBLOGDETAIL: {
                    if ("layout/fragment_blog_detail_0".equals(tag)) {
                        return new FragmentBlogDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
                }
                // fragment_blog_gallery (10) and item_blog_gallery (72) share a base name but have
                // separate resource ids, numbers, tags and binding classes. Each case checks only
                // its own tag.
                case  LAYOUT_FRAGMENTBLOGGALLERY: {
                    if ("layout/fragment_blog_gallery_0".equals(tag)) {
                        return new FragmentBlogGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blog_gallery is invalid. Received: " + tag);
                }
                // The full-screen gallery has its own number, 11, and its own tag. A view tagged
                // layout/fragment_blog_gallery_0 and sent with this layout's id fails here,
                // because equals compares the whole string, not a prefix.
                case  LAYOUT_FRAGMENTBLOGGALLERYFULLSCREEN: {
                    if ("layout/fragment_blog_gallery_full_screen_0".equals(tag)) {
                        return new FragmentBlogGalleryFullScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blog_gallery_full_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBLOGVIDEO: {
                    if ("layout/fragment_blog_video_0".equals(tag)) {
                        return new FragmentBlogVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blog_video is invalid. Received: " + tag);
                }
                // fragment_branch (13) and fragment_branch_request (14) have separate cases.
                // layout/fragment_branch_request_0 is longer than this case's literal and does not
                // match it.
                case  LAYOUT_FRAGMENTBRANCH: {
                    if ("layout/fragment_branch_0".equals(tag)) {
                        return new FragmentBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_branch is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBRANCHREQUEST: {
                    if ("layout/fragment_branch_request_0".equals(tag)) {
                        return new FragmentBranchRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_branch_request is invalid. Received: " + tag);
                }
                // The three campaign layouts take 15, 16 and 17, ordered detail, list, register by
                // name, and each case returns a different binding class.
                case  LAYOUT_FRAGMENTCAMPAIGNDETAIL: {
                    if ("layout/fragment_campaign_detail_0".equals(tag)) {
                        return new FragmentCampaignDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_campaign_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCAMPAIGNLIST: {
                    if ("layout/fragment_campaign_list_0".equals(tag)) {
                        return new FragmentCampaignListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_campaign_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCAMPAIGNREGISTER: {
                    if ("layout/fragment_campaign_register_0".equals(tag)) {
                        return new FragmentCampaignRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_campaign_register is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCATEGORY: {
                    if ("layout/fragment_category_0".equals(tag)) {
                        return new FragmentCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
                }
                // fragment_change_mobile_step1 and fragment_change_mobile_step2 are separate
                // layouts with consecutive numbers 19 and 20. Each case accepts only the tag that
                // ends in its own step digit followed by _0.
                case  LAYOUT_FRAGMENTCHANGEMOBILESTEP1: {
                    if ("layout/fragment_change_mobile_step1_0".equals(tag)) {
                        return new FragmentChangeMobileStep1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_mobile_step1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGEMOBILESTEP2: {
                    if ("layout/fragment_change_mobile_step2_0".equals(tag)) {
                        return new FragmentChangeMobileStep2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_mobile_step2 is invalid. Received: " + tag);
                }
                // fragment_city at 21 and item_city at 78 are separate resources; only the tag
                // with the fragment_ prefix is accepted here.
                case  LAYOUT_FRAGMENTCITY: {
                    if ("layout/fragment_city_0".equals(tag)) {
                        return new FragmentCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
                }
                // fragment_competition (22) comes before fragment_competition_detail (23). With
                // R.layout.fragment_competition, a root tagged
                // layout/fragment_competition_detail_0 throws, and the message shows that tag.
                case  LAYOUT_FRAGMENTCOMPETITION: {
                    if ("layout/fragment_competition_0".equals(tag)) {
                        return new FragmentCompetitionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPETITIONDETAIL: {
                    if ("layout/fragment_competition_detail_0".equals(tag)) {
                        return new FragmentCompetitionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_competition_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                // fragment_customer_menu and fragment_customer_menu_detail are 25 and 26. As
                // elsewhere, the shorter name is the prefix and takes the lower number.
                case  LAYOUT_FRAGMENTCUSTOMERMENU: {
                    if ("layout/fragment_customer_menu_0".equals(tag)) {
                        return new FragmentCustomerMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERMENUDETAIL: {
                    if ("layout/fragment_customer_menu_detail_0".equals(tag)) {
                        return new FragmentCustomerMenuDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_menu_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDECIDE: {
                    if ("layout/fragment_decide_0".equals(tag)) {
                        return new FragmentDecideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_decide is invalid. Received: " + tag);
                }
                // Number 28. Any tag other than layout/fragment_edit_info_0 throws, including a
                // tag for another module's layout, because the layout id has already been
                // recognized as one of this module's.
                case  LAYOUT_FRAGMENTEDITINFO: {
                    if ("layout/fragment_edit_info_0".equals(tag)) {
                        return new FragmentEditInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAQ: {
                    if ("layout/fragment_faq_0".equals(tag)) {
                        return new FragmentFaqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
                }
                // Local number 30. For R.layout.fragment_home the lookup above yields 30 and
                // control arrives here, and the component passed in goes to the binding's
                // constructor as it is.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINTROSTEP1: {
                    if ("layout/fragment_intro_step1_0".equals(tag)) {
                        return new FragmentIntroStep1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_intro_step1 is invalid. Received: " + tag);
                }
                // Number 32. Reaching any case means the layout id itself was recognized, so a
                // failure from here on is always about the view's tag, never about an unknown
                // layout.
                case  LAYOUT_FRAGMENTLAW: {
                    if ("layout/fragment_law_0".equals(tag)) {
                        return new FragmentLawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_law is invalid. Received: " + tag);
                }
                // The three login-step layouts take 33, 34 and 35. Their tags differ only in the
                // digit before _0, so this check catches a root from one step passed with another
                // step's id.
                case  LAYOUT_FRAGMENTLOGINSTEP1: {
                    if ("layout/fragment_login_step1_0".equals(tag)) {
                        return new FragmentLoginStep1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_step1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGINSTEP2: {
                    if ("layout/fragment_login_step2_0".equals(tag)) {
                        return new FragmentLoginStep2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_step2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGINSTEP3: {
                    if ("layout/fragment_login_step3_0".equals(tag)) {
                        return new FragmentLoginStep3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_step3 is invalid. Received: " + tag);
                }
                // fragment_lotteries (36) sorts before fragment_lottery_detail (37) because 'i'
                // precedes 'y'; each has its own tag and binding class.
                case  LAYOUT_FRAGMENTLOTTERIES: {
                    if ("layout/fragment_lotteries_0".equals(tag)) {
                        return new FragmentLotteriesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lotteries is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOTTERYDETAIL: {
                    if ("layout/fragment_lottery_detail_0".equals(tag)) {
                        return new FragmentLotteryDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lottery_detail is invalid. Received: " + tag);
                }
                // The maker layouts run from 38 to 43 in name order: last_step, products, step1,
                // step2, step3, steps. step3 comes before steps because '3' sorts before 's'.
                case  LAYOUT_FRAGMENTMAKERLASTSTEP: {
                    if ("layout/fragment_maker_last_step_0".equals(tag)) {
                        return new FragmentMakerLastStepBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maker_last_step is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAKERPRODUCTS: {
                    if ("layout/fragment_maker_products_0".equals(tag)) {
                        return new FragmentMakerProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maker_products is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAKERSTEP1: {
                    if ("layout/fragment_maker_step1_0".equals(tag)) {
                        return new FragmentMakerStep1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maker_step1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAKERSTEP2: {
                    if ("layout/fragment_maker_step2_0".equals(tag)) {
                        return new FragmentMakerStep2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maker_step2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAKERSTEP3: {
                    if ("layout/fragment_maker_step3_0".equals(tag)) {
                        return new FragmentMakerStep3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maker_step3 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAKERSTEPS: {
                    if ("layout/fragment_maker_steps_0".equals(tag)) {
                        return new FragmentMakerStepsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maker_steps is invalid. Received: " + tag);
                }
                // fragment_message_detail (44) comes before fragment_messages (45) by name. The
                // tags differ after "message", so neither can pass the other's test.
                case  LAYOUT_FRAGMENTMESSAGEDETAIL: {
                    if ("layout/fragment_message_detail_0".equals(tag)) {
                        return new FragmentMessageDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMESSAGES: {
                    if ("layout/fragment_messages_0".equals(tag)) {
                        return new FragmentMessagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
                }
                // fragment_more (46) and fragment_more_branch (47) are separate layouts;
                // item_more_branch at 103 is a third, item-level layout.
                case  LAYOUT_FRAGMENTMORE: {
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMOREBRANCH: {
                    if ("layout/fragment_more_branch_0".equals(tag)) {
                        return new FragmentMoreBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more_branch is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOFFERSPRODUCT: {
                    if ("layout/fragment_offers_product_0".equals(tag)) {
                        return new FragmentOffersProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_offers_product is invalid. Received: " + tag);
                }
                // fragment_order_detail and fragment_order_detail2 are distinct layouts at 49 and
                // 50. This case accepts layout/fragment_order_detail_0 and rejects
                // layout/fragment_order_detail2_0, which belongs to the next case.
                case  LAYOUT_FRAGMENTORDERDETAIL: {
                    if ("layout/fragment_order_detail_0".equals(tag)) {
                        return new FragmentOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERDETAIL2: {
                    if ("layout/fragment_order_detail2_0".equals(tag)) {
                        return new FragmentOrderDetail2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_detail2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERS: {
                    if ("layout/fragment_orders_0".equals(tag)) {
                        return new FragmentOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
                }
                // The pizza fragment layouts take 52 and 53. item_pizza at 112 and
                // item_material_pizza_detail at 98 have cases of their own in the item range.
                case  LAYOUT_FRAGMENTPIZZA: {
                    if ("layout/fragment_pizza_0".equals(tag)) {
                        return new FragmentPizzaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pizza is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPIZZADETAIL: {
                    if ("layout/fragment_pizza_detail_0".equals(tag)) {
                        return new FragmentPizzaDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pizza_detail is invalid. Received: " + tag);
                }
                // fragment_product, fragment_product_detail and fragment_product_detail2 take 54,
                // 55 and 56, and each accepts only its own tag.
                case  LAYOUT_FRAGMENTPRODUCT: {
                    if ("layout/fragment_product_0".equals(tag)) {
                        return new FragmentProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
                    if ("layout/fragment_product_detail_0".equals(tag)) {
                        return new FragmentProductDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTDETAIL2: {
                    if ("layout/fragment_product_detail2_0".equals(tag)) {
                        return new FragmentProductDetail2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_detail2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILE: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                // fragment_shop_cart and the three layouts named after it take 58 to 61. Each case
                // builds a different BindingImpl, so passing this root with the checkout layout id
                // throws instead of building the wrong binding.
                case  LAYOUT_FRAGMENTSHOPCART: {
                    if ("layout/fragment_shop_cart_0".equals(tag)) {
                        return new FragmentShopCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
                }
                // Number 59. It is unrelated in numbering to item_shop_cart_address at 118. Both
                // tags contain shop_cart_address, but their prefixes differ.
                case  LAYOUT_FRAGMENTSHOPCARTADDRESS: {
                    if ("layout/fragment_shop_cart_address_0".equals(tag)) {
                        return new FragmentShopCartAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_cart_address is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPCARTCHECKOUT: {
                    if ("layout/fragment_shop_cart_checkout_0".equals(tag)) {
                        return new FragmentShopCartCheckoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_cart_checkout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPCARTDECIDE: {
                    if ("layout/fragment_shop_cart_decide_0".equals(tag)) {
                        return new FragmentShopCartDecideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_cart_decide is invalid. Received: " + tag);
                }
                // fragment_support (62) and fragment_support_detail (63); the item_support group
                // at 120 to 122 has separate cases.
                case  LAYOUT_FRAGMENTSUPPORT: {
                    if ("layout/fragment_support_0".equals(tag)) {
                        return new FragmentSupportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPORTDETAIL: {
                    if ("layout/fragment_support_detail_0".equals(tag)) {
                        return new FragmentSupportDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_support_detail is invalid. Received: " + tag);
                }
                // Number 64. item_survey_description and item_survey_rate, at 123 and 124, are
                // separate layouts that never match this tag.
                case  LAYOUT_FRAGMENTSURVEY: {
                    if ("layout/fragment_survey_0".equals(tag)) {
                        return new FragmentSurveyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
                }
                // fragment_tournament (65) and fragment_tournament_question (66); the longer tag
                // belongs only to the next case.
                case  LAYOUT_FRAGMENTTOURNAMENT: {
                    if ("layout/fragment_tournament_0".equals(tag)) {
                        return new FragmentTournamentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tournament is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOURNAMENTQUESTION: {
                    if ("layout/fragment_tournament_question_0".equals(tag)) {
                        return new FragmentTournamentQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tournament_question is invalid. Received: " + tag);
                }
                // The last fragment case, number 67; item layouts follow from 68.
                case  LAYOUT_FRAGMENTWALLET: {
                    if ("layout/fragment_wallet_0".equals(tag)) {
                        return new FragmentWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
                }
                // First item case. Item layouts are checked the same way as fragments: a root
                // tagged layout/item_address_0 with R.layout.item_address yields
                // ItemAddressBindingImpl, while the fragment_address tag throws here.
                case  LAYOUT_ITEMADDRESS: {
                    if ("layout/item_address_0".equals(tag)) {
                        return new ItemAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
                }
                // Number 69. item_address_search is a separate layout from item_address at 68,
                // with its own tag and binding class.
                case  LAYOUT_ITEMADDRESSSEARCH: {
                    if ("layout/item_address_search_0".equals(tag)) {
                        return new ItemAddressSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address_search is invalid. Received: " + tag);
                }
                // item_answer (70) and item_answer_competition (71) are separate;
                // layout/item_answer_competition_0 does not equal this case's literal.
                case  LAYOUT_ITEMANSWER: {
                    if ("layout/item_answer_0".equals(tag)) {
                        return new ItemAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMANSWERCOMPETITION: {
                    if ("layout/item_answer_competition_0".equals(tag)) {
                        return new ItemAnswerCompetitionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_answer_competition is invalid. Received: " + tag);
                }
                // Number 72. This item-level gallery tag differs from the fragment one at 10 only
                // in its prefix, and equals compares the whole string, so the prefix decides.
                case  LAYOUT_ITEMBLOGGALLERY: {
                    if ("layout/item_blog_gallery_0".equals(tag)) {
                        return new ItemBlogGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blog_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBLOGGALLERYFULLSCREEN: {
                    if ("layout/item_blog_gallery_full_screen_0".equals(tag)) {
                        return new ItemBlogGalleryFullScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blog_gallery_full_screen is invalid. Received: " + tag);
                }
                // Number 74. item_blog_slide has no fragment counterpart in the table, and the
                // same tag rule applies.
                case  LAYOUT_ITEMBLOGSLIDE: {
                    if ("layout/item_blog_slide_0".equals(tag)) {
                        return new ItemBlogSlideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blog_slide is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBLOGVIDEO: {
                    if ("layout/item_blog_video_0".equals(tag)) {
                        return new ItemBlogVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blog_video is invalid. Received: " + tag);
                }
                // item_branch is 76. fragment_branch at 13 and item_more_branch at 103 are
                // separate layouts with separate tags.
                case  LAYOUT_ITEMBRANCH: {
                    if ("layout/item_branch_0".equals(tag)) {
                        return new ItemBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCAMPAIGN: {
                    if ("layout/item_campaign_0".equals(tag)) {
                        return new ItemCampaignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCITY: {
                    if ("layout/item_city_0".equals(tag)) {
                        return new ItemCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
                }
                // Number 79. With R.layout.item_comment and tag layout/item_comment_0 this returns
                // ItemCommentBindingImpl; fragment_add_comment at 3 uses a different tag.
                case  LAYOUT_ITEMCOMMENT: {
                    if ("layout/item_comment_0".equals(tag)) {
                        return new ItemCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMPETITION: {
                    if ("layout/item_competition_0".equals(tag)) {
                        return new ItemCompetitionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
                }
                // item_contact_us, item_contact_us2 and item_contact_us_header are three layouts
                // at 81, 82 and 83. A tag for one never matches another's case, so each root must
                // carry the tag of the exact layout id passed.
                case  LAYOUT_ITEMCONTACTUS: {
                    if ("layout/item_contact_us_0".equals(tag)) {
                        return new ItemContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONTACTUS2: {
                    if ("layout/item_contact_us2_0".equals(tag)) {
                        return new ItemContactUs2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contact_us2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONTACTUSHEADER: {
                    if ("layout/item_contact_us_header_0".equals(tag)) {
                        return new ItemContactUsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contact_us_header is invalid. Received: " + tag);
                }
                // Number 84. The case is chosen from layoutId before the tag is read, so both the
                // resource id and the tag layout/item_customer_product_0 must match.
                case  LAYOUT_ITEMCUSTOMERPRODUCT: {
                    if ("layout/item_customer_product_0".equals(tag)) {
                        return new ItemCustomerProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_customer_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOCIMG: {
                    if ("layout/item_doc_img_0".equals(tag)) {
                        return new ItemDocImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_doc_img is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFAQ: {
                    if ("layout/item_faq_0".equals(tag)) {
                        return new ItemFaqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEBOTTOM: {
                    if ("layout/item_home_bottom_0".equals(tag)) {
                        return new ItemHomeBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_bottom is invalid. Received: " + tag);
                }
                // The home items take 87 to 91 in name order: bottom, middle, product, top, top2.
                case  LAYOUT_ITEMHOMEMIDDLE: {
                    if ("layout/item_home_middle_0".equals(tag)) {
                        return new ItemHomeMiddleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_middle is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEPRODUCT: {
                    if ("layout/item_home_product_0".equals(tag)) {
                        return new ItemHomeProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
                }
                // item_home_top and item_home_top2, at 90 and 91, are separate layouts with
                // separate binding classes; layout/item_home_top2_0 fails this case's test.
                case  LAYOUT_ITEMHOMETOP: {
                    if ("layout/item_home_top_0".equals(tag)) {
                        return new ItemHomeTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_top is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMETOP2: {
                    if ("layout/item_home_top2_0".equals(tag)) {
                        return new ItemHomeTop2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_top2 is invalid. Received: " + tag);
                }
                // Number 92. item_lottery is distinct from fragment_lotteries and
                // fragment_lottery_detail at 36 and 37.
                case  LAYOUT_ITEMLOTTERY: {
                    if ("layout/item_lottery_0".equals(tag)) {
                        return new ItemLotteryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_lottery is invalid. Received: " + tag);
                }
                // The maker items take 93 to 96: bread, last_product, material, product.
                case  LAYOUT_ITEMMAKERBREAD: {
                    if ("layout/item_maker_bread_0".equals(tag)) {
                        return new ItemMakerBreadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_maker_bread is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAKERLASTPRODUCT: {
                    if ("layout/item_maker_last_product_0".equals(tag)) {
                        return new ItemMakerLastProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_maker_last_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAKERMATERIAL: {
                    if ("layout/item_maker_material_0".equals(tag)) {
                        return new ItemMakerMaterialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_maker_material is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAKERPRODUCT: {
                    if ("layout/item_maker_product_0".equals(tag)) {
                        return new ItemMakerProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_maker_product is invalid. Received: " + tag);
                }
                // item_material_maker_detail (97) and item_material_pizza_detail (98) differ after
                // material_, and each tag is accepted only by its own case.
                case  LAYOUT_ITEMMATERIALMAKERDETAIL: {
                    if ("layout/item_material_maker_detail_0".equals(tag)) {
                        return new ItemMaterialMakerDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_material_maker_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMATERIALPIZZADETAIL: {
                    if ("layout/item_material_pizza_detail_0".equals(tag)) {
                        return new ItemMaterialPizzaDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_material_pizza_detail is invalid. Received: " + tag);
                }
                // item_menu_product, item_menu_product2 and item_menu_product3 take 99, 100 and
                // 101. The _0 suffix follows the digit, as in layout/item_menu_product2_0 for the
                // next case.
                case  LAYOUT_ITEMMENUPRODUCT: {
                    if ("layout/item_menu_product_0".equals(tag)) {
                        return new ItemMenuProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_menu_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMENUPRODUCT2: {
                    if ("layout/item_menu_product2_0".equals(tag)) {
                        return new ItemMenuProduct2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_menu_product2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMENUPRODUCT3: {
                    if ("layout/item_menu_product3_0".equals(tag)) {
                        return new ItemMenuProduct3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_menu_product3 is invalid. Received: " + tag);
                }
                // Number 102. item_message is separate from fragment_messages and
                // fragment_message_detail.
                case  LAYOUT_ITEMMESSAGE: {
                    if ("layout/item_message_0".equals(tag)) {
                        return new ItemMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMOREBRANCH: {
                    if ("layout/item_more_branch_0".equals(tag)) {
                        return new ItemMoreBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_branch is invalid. Received: " + tag);
                }
                // item_more_branch_city (104) follows item_more_branch (103), whose name is its
                // prefix.
                case  LAYOUT_ITEMMOREBRANCHCITY: {
                    if ("layout/item_more_branch_city_0".equals(tag)) {
                        return new ItemMoreBranchCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_branch_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMOREIMG: {
                    if ("layout/item_more_img_0".equals(tag)) {
                        return new ItemMoreImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_img is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYMENU: {
                    if ("layout/item_my_menu_0".equals(tag)) {
                        return new ItemMyMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_menu is invalid. Received: " + tag);
                }
                // item_order is 107. The four item_orderdetail tags after it start the same way
                // but are longer, so they fail this equals test.
                case  LAYOUT_ITEMORDER: {
                    if ("layout/item_order_0".equals(tag)) {
                        return new ItemOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
                }
                // The four item_orderdetail layouts take 108 to 111, after item_order at 107,
                // because item_order is a prefix of all of them and sorts first.
                case  LAYOUT_ITEMORDERDETAILADDRESSPRICE: {
                    if ("layout/item_orderdetail_address_price_0".equals(tag)) {
                        return new ItemOrderdetailAddressPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_orderdetail_address_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERDETAILINNERPRODUCT: {
                    if ("layout/item_orderdetail_inner_product_0".equals(tag)) {
                        return new ItemOrderdetailInnerProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_orderdetail_inner_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERDETAILPRODUCTS: {
                    if ("layout/item_orderdetail_products_0".equals(tag)) {
                        return new ItemOrderdetailProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_orderdetail_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERDETAILTIMER: {
                    if ("layout/item_orderdetail_timer_0".equals(tag)) {
                        return new ItemOrderdetailTimerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_orderdetail_timer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPIZZA: {
                    if ("layout/item_pizza_0".equals(tag)) {
                        return new ItemPizzaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pizza is invalid. Received: " + tag);
                }
                // Number 113. item_product_material_selectable and item_product_offer (114) share
                // the item_product_ prefix but have separate tags.
                case  LAYOUT_ITEMPRODUCTMATERIALSELECTABLE: {
                    if ("layout/item_product_material_selectable_0".equals(tag)) {
                        return new ItemProductMaterialSelectableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_material_selectable is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTOFFER: {
                    if ("layout/item_product_offer_0".equals(tag)) {
                        return new ItemProductOfferBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_offer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMQUESTION: {
                    if ("layout/item_question_0".equals(tag)) {
                        return new ItemQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
                }
                // item_req_city_radio (116) and item_req_province_radio (117) have separate cases.
                // temp_request_city and temp_request_province, at 129 and 130, are other layouts
                // again.
                case  LAYOUT_ITEMREQCITYRADIO: {
                    if ("layout/item_req_city_radio_0".equals(tag)) {
                        return new ItemReqCityRadioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_req_city_radio is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREQPROVINCERADIO: {
                    if ("layout/item_req_province_radio_0".equals(tag)) {
                        return new ItemReqProvinceRadioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_req_province_radio is invalid. Received: " + tag);
                }
                // Number 118 comes before item_shopcart's 119 in this switch, following the values
                // rather than the field declarations.
                case  LAYOUT_ITEMSHOPCARTADDRESS: {
                    if ("layout/item_shop_cart_address_0".equals(tag)) {
                        return new ItemShopCartAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_cart_address is invalid. Received: " + tag);
                }
                // Builds ItemShopcartBindingImpl, whose name keeps the lowercase c of the layout
                // name item_shopcart. This tag differs from item_shop_cart_address's in having no
                // underscore after "shop".
                case  LAYOUT_ITEMSHOPCART: {
                    if ("layout/item_shopcart_0".equals(tag)) {
                        return new ItemShopcartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shopcart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUPPORT: {
                    if ("layout/item_support_0".equals(tag)) {
                        return new ItemSupportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUPPORTDETAIL: {
                    if ("layout/item_support_detail_0".equals(tag)) {
                        return new ItemSupportDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_support_detail is invalid. Received: " + tag);
                }
                // item_support_detail and item_support_detail2 are 121 and 122. Only this case's
                // tag contains detail2, so a root from the previous layout is rejected.
                case  LAYOUT_ITEMSUPPORTDETAIL2: {
                    if ("layout/item_support_detail2_0".equals(tag)) {
                        return new ItemSupportDetail2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_support_detail2 is invalid. Received: " + tag);
                }
                // The survey items take 123 and 124, description before rate by name.
                case  LAYOUT_ITEMSURVEYDESCRIPTION: {
                    if ("layout/item_survey_description_0".equals(tag)) {
                        return new ItemSurveyDescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_survey_description is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSURVEYRATE: {
                    if ("layout/item_survey_rate_0".equals(tag)) {
                        return new ItemSurveyRateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_survey_rate is invalid. Received: " + tag);
                }
                // item_wallet (125) and item_wallet2 (126) are separate layouts, and
                // fragment_wallet at 67 is a third.
                case  LAYOUT_ITEMWALLET: {
                    if ("layout/item_wallet_0".equals(tag)) {
                        return new ItemWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWALLET2: {
                    if ("layout/item_wallet2_0".equals(tag)) {
                        return new ItemWallet2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallet2 is invalid. Received: " + tag);
                }
                // The last item case, 127; the temp layouts below end the switch at 131.
                case  LAYOUT_ITEMWARNING: {
                    if ("layout/item_warning_0".equals(tag)) {
                        return new ItemWarningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_warning is invalid. Received: " + tag);
                }
                // The temp layouts follow the item ones because 't' sorts after 'i', and they are
                // checked and built exactly like the others.
                case  LAYOUT_TEMPINTRO: {
                    if ("layout/temp_intro_0".equals(tag)) {
                        return new TempIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for temp_intro is invalid. Received: " + tag);
                }
                // Number 129. temp_request_city is not item_req_city_radio at 116; each tag
                // belongs to exactly one layout.
                case  LAYOUT_TEMPREQUESTCITY: {
                    if ("layout/temp_request_city_0".equals(tag)) {
                        return new TempRequestCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for temp_request_city is invalid. Received: " + tag);
                }
                // Number 130, the second-to-last case; only layout/temp_request_province_0 is
                // accepted.
                case  LAYOUT_TEMPREQUESTPROVINCE: {
                    if ("layout/temp_request_province_0".equals(tag)) {
                        return new TempRequestProvinceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for temp_request_province is invalid. Received: " + tag);
                }
                // The last case, 131. Every known number has returned or thrown by the end of the
                // switch, so only the unknown-layout path reaches the return below.
                case  LAYOUT_TEMPREQUESTSITUATION: {
                    if ("layout/temp_request_situation_0".equals(tag)) {
                        return new TempRequestSituationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for temp_request_situation is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId was not in the table, since every case above returns a
        // binding or throws; callers must be ready for null here.
        return null;
    }

    /**
     * Overload for a layout whose binding spans several root views. It shares the table lookup and
     * the null-tag rule with the single-view version but has no cases. For every layout, known or
     * not, it therefore returns null unless it throws, and only the single-view overload
     * constructs bindings for this module's layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] read below: a null array would otherwise throw NullPointerException
        // and an empty one ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table and the same rule, 0 means unknown, as in the single-view overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not inspected.
            final Object tag = views[0].getTag();
            // For a known layout this still throws when the first view has no tag, even though no
            // binding would be built afterwards.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Contains no cases, so a known layout whose first view has a tag passes through to
            // the null return.
            switch(localizedLayoutId) {
            }
        }
        // Returned for unknown layouts, for empty input and for every tagged known layout alike,
        // so a null here does not tell which of these happened.
        return null;
    }

    /**
     * Inverse of the tag check in getDataBinder: turns a root tag such as layout/fragment_home_0
     * into R.layout.fragment_home through InnerLayoutIdLookup. It returns 0 for a null tag or for
     * a tag not in the table, such as layout/fragment_home_1 or another module's tag, so 0 is its
     * only way of saying "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning before touching InnerLayoutIdLookup.sKeys means a null tag does not trigger
        // that holder's initialization; the result would be 0 either way.
        if (tag == null) {
            return 0;
        }
        // Kept as a boxed Integer so that a missing key shows up as null instead of as a number.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must stay ahead of the unboxing, because converting a null Integer to int
        // would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding id into its name through InnerBrLookup, for example 53 into viewModel and 22
     * into item. Ids outside 0 to 58 have no entry and come back as null, since SparseArray.get
     * returns null for a missing key. Nothing here checks the range first.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes InnerBrLookup, filling all 59 names before get runs.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the modules this one depends on, for the library to consult alongside
     * it: the androidx baseAdapters mapper first, then the core, customlibs, extensions and util
     * mappers. Each call builds a new list and new mapper instances, so callers may keep or change
     * the result without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 5 matches the five adds below; adding a dependency only makes the list grow
        // past it.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ir.braderix.core.DataBinderMapperImpl());
        result.add(new ir.braderix.customlibs.DataBinderMapperImpl());
        result.add(new ir.braderix.extensions.DataBinderMapperImpl());
        result.add(new ir.braderix.util.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the id-to-name table used by convertBrIdToString. As a static nested class it is
     * initialized on the first access to sKeys, not when the outer class loads, so the table is
     * built only when a name is first requested.
     */
    private static class InnerBrLookup {
        /**
         * Keyed by binding id from 0 to 58, with capacity 59 to match the 59 puts below. It shares
         * the name sKeys with InnerLayoutIdLookup's map but is a different field of a different
         * type.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(59);

        static {
            // Id 0 holds _all, so the other names run from 1 to 58 after it, in alphabetical
            // order.
            sKeys.put(0, "_all");
            sKeys.put(1, "admin");
            sKeys.put(2, "alpha");
            sKeys.put(3, "birthDate");
            sKeys.put(4, "canParticipate");
            sKeys.put(5, "club");
            sKeys.put(6, "clubFormat");
            sKeys.put(7, "courier_price");
            sKeys.put(8, "courier_priceFormat");
            sKeys.put(9, "defaultCheck");
            sKeys.put(10, "description");
            sKeys.put(11, "discount");
            sKeys.put(12, "discountFormat");
            sKeys.put(13, "end");
            sKeys.put(14, "endedAt");
            sKeys.put(15, "fakeCount");
            sKeys.put(16, "formatPrice");
            sKeys.put(17, "formatRealPrice");
            // Example lookups: convertBrIdToString(18) returns id and convertBrIdToString(24)
            // returns name. The key on each line fixes the result, not the line's position, so
            // reordering lines changes nothing while editing a key changes the name returned.
            sKeys.put(18, "id");
            sKeys.put(19, "image");
            sKeys.put(20, "inDb");
            sKeys.put(21, "inMenu");
            sKeys.put(22, "item");
            sKeys.put(23, "mobile");
            sKeys.put(24, "name");
            sKeys.put(25, "now");
            sKeys.put(26, "offline");
            sKeys.put(27, "online");
            sKeys.put(28, "orderLater");
            sKeys.put(29, "orderNow");
            sKeys.put(30, "orderSum");
            sKeys.put(31, "orderSumFormat");
            sKeys.put(32, "orderTime");
            sKeys.put(33, "paymentType");
            sKeys.put(34, "productDiscount");
            sKeys.put(35, "qty");
            sKeys.put(36, "qtyName");
            sKeys.put(37, "rate");
            sKeys.put(38, "rating");
            sKeys.put(39, "reserve");
            sKeys.put(40, "selected");
            sKeys.put(41, "shopCount");
            sKeys.put(42, "startedAt");
            sKeys.put(43, "status");
            sKeys.put(44, "statusText");
            sKeys.put(45, "tax");
            sKeys.put(46, "taxFormat");
            sKeys.put(47, "title");
            sKeys.put(48, "toll");
            sKeys.put(49, "tollFormat");
            sKeys.put(50, "totalPrice");
            sKeys.put(51, "totalToPay");
            sKeys.put(52, "totalToPayFormat");
            // viewModel at 53 and viewModelTemplate at 54 are separate ids; a lookup of 53 returns
            // only the shorter name.
            sKeys.put(53, "viewModel");
            sKeys.put(54, "viewModelTemplate");
            sKeys.put(55, "wallet");
            sKeys.put(56, "walletAmount");
            sKeys.put(57, "walletFormat");
            // Last entry, 58; convertBrIdToString(59) or any larger id finds no key and returns
            // null.
            sKeys.put(58, "weddingDate");
        }
    }

    /**
     * Holder for the tag-to-resource table used by getLayoutId, initialized on first access to
     * sKeys in the same way as InnerBrLookup. Its keys are the same strings getDataBinder compares
     * against, so the two lists must change together.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by tag string and valued by R.layout id, with an initial capacity of 131 for the
         * 131 entries. It maps in the reverse direction from the SparseIntArray in the outer
         * class, from tag to layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

        static {
            // Each key is layout/ followed by the layout name and _0, for example
            // layout/activity_intro_0 for R.layout.activity_intro. Passing the returned value back
            // to getDataBinder with a root that carries the same tag yields the matching binding.
            sKeys.put("layout/activity_intro_0", ir.braderix.iranburger.R.layout.activity_intro);
            sKeys.put("layout/fragment_about_0", ir.braderix.iranburger.R.layout.fragment_about);
            sKeys.put("layout/fragment_add_comment_0", ir.braderix.iranburger.R.layout.fragment_add_comment);
            // Order does not matter in a HashMap, so fragment_add_support sits before
            // fragment_address as in the other list without any effect on lookups.
            sKeys.put("layout/fragment_add_support_0", ir.braderix.iranburger.R.layout.fragment_add_support);
            sKeys.put("layout/fragment_address_0", ir.braderix.iranburger.R.layout.fragment_address);
            sKeys.put("layout/fragment_address_detail_0", ir.braderix.iranburger.R.layout.fragment_address_detail);
            sKeys.put("layout/fragment_address_map_0", ir.braderix.iranburger.R.layout.fragment_address_map);
            sKeys.put("layout/fragment_area_0", ir.braderix.iranburger.R.layout.fragment_area);
            sKeys.put("layout/fragment_blog_detail_0", ir.braderix.iranburger.R.layout.fragment_blog_detail);
            sKeys.put("layout/fragment_blog_gallery_0", ir.braderix.iranburger.R.layout.fragment_blog_gallery);
            sKeys.put("layout/fragment_blog_gallery_full_screen_0", ir.braderix.iranburger.R.layout.fragment_blog_gallery_full_screen);
            sKeys.put("layout/fragment_blog_video_0", ir.braderix.iranburger.R.layout.fragment_blog_video);
            sKeys.put("layout/fragment_branch_0", ir.braderix.iranburger.R.layout.fragment_branch);
            sKeys.put("layout/fragment_branch_request_0", ir.braderix.iranburger.R.layout.fragment_branch_request);
            sKeys.put("layout/fragment_campaign_detail_0", ir.braderix.iranburger.R.layout.fragment_campaign_detail);
            sKeys.put("layout/fragment_campaign_list_0", ir.braderix.iranburger.R.layout.fragment_campaign_list);
            sKeys.put("layout/fragment_campaign_register_0", ir.braderix.iranburger.R.layout.fragment_campaign_register);
            sKeys.put("layout/fragment_category_0", ir.braderix.iranburger.R.layout.fragment_category);
            sKeys.put("layout/fragment_change_mobile_step1_0", ir.braderix.iranburger.R.layout.fragment_change_mobile_step1);
            sKeys.put("layout/fragment_change_mobile_step2_0", ir.braderix.iranburger.R.layout.fragment_change_mobile_step2);
            sKeys.put("layout/fragment_city_0", ir.braderix.iranburger.R.layout.fragment_city);
            sKeys.put("layout/fragment_competition_0", ir.braderix.iranburger.R.layout.fragment_competition);
            sKeys.put("layout/fragment_competition_detail_0", ir.braderix.iranburger.R.layout.fragment_competition_detail);
            sKeys.put("layout/fragment_contact_us_0", ir.braderix.iranburger.R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_customer_menu_0", ir.braderix.iranburger.R.layout.fragment_customer_menu);
            sKeys.put("layout/fragment_customer_menu_detail_0", ir.braderix.iranburger.R.layout.fragment_customer_menu_detail);
            sKeys.put("layout/fragment_decide_0", ir.braderix.iranburger.R.layout.fragment_decide);
            sKeys.put("layout/fragment_edit_info_0", ir.braderix.iranburger.R.layout.fragment_edit_info);
            sKeys.put("layout/fragment_faq_0", ir.braderix.iranburger.R.layout.fragment_faq);
            sKeys.put("layout/fragment_home_0", ir.braderix.iranburger.R.layout.fragment_home);
            sKeys.put("layout/fragment_intro_step1_0", ir.braderix.iranburger.R.layout.fragment_intro_step1);
            sKeys.put("layout/fragment_law_0", ir.braderix.iranburger.R.layout.fragment_law);
            sKeys.put("layout/fragment_login_step1_0", ir.braderix.iranburger.R.layout.fragment_login_step1);
            sKeys.put("layout/fragment_login_step2_0", ir.braderix.iranburger.R.layout.fragment_login_step2);
            sKeys.put("layout/fragment_login_step3_0", ir.braderix.iranburger.R.layout.fragment_login_step3);
            sKeys.put("layout/fragment_lotteries_0", ir.braderix.iranburger.R.layout.fragment_lotteries);
            sKeys.put("layout/fragment_lottery_detail_0", ir.braderix.iranburger.R.layout.fragment_lottery_detail);
            sKeys.put("layout/fragment_maker_last_step_0", ir.braderix.iranburger.R.layout.fragment_maker_last_step);
            sKeys.put("layout/fragment_maker_products_0", ir.braderix.iranburger.R.layout.fragment_maker_products);
            sKeys.put("layout/fragment_maker_step1_0", ir.braderix.iranburger.R.layout.fragment_maker_step1);
            sKeys.put("layout/fragment_maker_step2_0", ir.braderix.iranburger.R.layout.fragment_maker_step2);
            sKeys.put("layout/fragment_maker_step3_0", ir.braderix.iranburger.R.layout.fragment_maker_step3);
            sKeys.put("layout/fragment_maker_steps_0", ir.braderix.iranburger.R.layout.fragment_maker_steps);
            sKeys.put("layout/fragment_message_detail_0", ir.braderix.iranburger.R.layout.fragment_message_detail);
            sKeys.put("layout/fragment_messages_0", ir.braderix.iranburger.R.layout.fragment_messages);
            sKeys.put("layout/fragment_more_0", ir.braderix.iranburger.R.layout.fragment_more);
            sKeys.put("layout/fragment_more_branch_0", ir.braderix.iranburger.R.layout.fragment_more_branch);
            sKeys.put("layout/fragment_offers_product_0", ir.braderix.iranburger.R.layout.fragment_offers_product);
            sKeys.put("layout/fragment_order_detail_0", ir.braderix.iranburger.R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_order_detail2_0", ir.braderix.iranburger.R.layout.fragment_order_detail2);
            sKeys.put("layout/fragment_orders_0", ir.braderix.iranburger.R.layout.fragment_orders);
            sKeys.put("layout/fragment_pizza_0", ir.braderix.iranburger.R.layout.fragment_pizza);
            sKeys.put("layout/fragment_pizza_detail_0", ir.braderix.iranburger.R.layout.fragment_pizza_detail);
            sKeys.put("layout/fragment_product_0", ir.braderix.iranburger.R.layout.fragment_product);
            sKeys.put("layout/fragment_product_detail_0", ir.braderix.iranburger.R.layout.fragment_product_detail);
            sKeys.put("layout/fragment_product_detail2_0", ir.braderix.iranburger.R.layout.fragment_product_detail2);
            sKeys.put("layout/fragment_profile_0", ir.braderix.iranburger.R.layout.fragment_profile);
            sKeys.put("layout/fragment_shop_cart_0", ir.braderix.iranburger.R.layout.fragment_shop_cart);
            sKeys.put("layout/fragment_shop_cart_address_0", ir.braderix.iranburger.R.layout.fragment_shop_cart_address);
            sKeys.put("layout/fragment_shop_cart_checkout_0", ir.braderix.iranburger.R.layout.fragment_shop_cart_checkout);
            sKeys.put("layout/fragment_shop_cart_decide_0", ir.braderix.iranburger.R.layout.fragment_shop_cart_decide);
            sKeys.put("layout/fragment_support_0", ir.braderix.iranburger.R.layout.fragment_support);
            sKeys.put("layout/fragment_support_detail_0", ir.braderix.iranburger.R.layout.fragment_support_detail);
            sKeys.put("layout/fragment_survey_0", ir.braderix.iranburger.R.layout.fragment_survey);
            sKeys.put("layout/fragment_tournament_0", ir.braderix.iranburger.R.layout.fragment_tournament);
            sKeys.put("layout/fragment_tournament_question_0", ir.braderix.iranburger.R.layout.fragment_tournament_question);
            sKeys.put("layout/fragment_wallet_0", ir.braderix.iranburger.R.layout.fragment_wallet);
            // Item tags start here; layout/item_address_0 and layout/fragment_address_0 are
            // different keys that give different resource ids.
            sKeys.put("layout/item_address_0", ir.braderix.iranburger.R.layout.item_address);
            sKeys.put("layout/item_address_search_0", ir.braderix.iranburger.R.layout.item_address_search);
            sKeys.put("layout/item_answer_0", ir.braderix.iranburger.R.layout.item_answer);
            sKeys.put("layout/item_answer_competition_0", ir.braderix.iranburger.R.layout.item_answer_competition);
            sKeys.put("layout/item_blog_gallery_0", ir.braderix.iranburger.R.layout.item_blog_gallery);
            sKeys.put("layout/item_blog_gallery_full_screen_0", ir.braderix.iranburger.R.layout.item_blog_gallery_full_screen);
            sKeys.put("layout/item_blog_slide_0", ir.braderix.iranburger.R.layout.item_blog_slide);
            sKeys.put("layout/item_blog_video_0", ir.braderix.iranburger.R.layout.item_blog_video);
            sKeys.put("layout/item_branch_0", ir.braderix.iranburger.R.layout.item_branch);
            sKeys.put("layout/item_campaign_0", ir.braderix.iranburger.R.layout.item_campaign);
            sKeys.put("layout/item_city_0", ir.braderix.iranburger.R.layout.item_city);
            sKeys.put("layout/item_comment_0", ir.braderix.iranburger.R.layout.item_comment);
            sKeys.put("layout/item_competition_0", ir.braderix.iranburger.R.layout.item_competition);
            sKeys.put("layout/item_contact_us_0", ir.braderix.iranburger.R.layout.item_contact_us);
            sKeys.put("layout/item_contact_us2_0", ir.braderix.iranburger.R.layout.item_contact_us2);
            sKeys.put("layout/item_contact_us_header_0", ir.braderix.iranburger.R.layout.item_contact_us_header);
            sKeys.put("layout/item_customer_product_0", ir.braderix.iranburger.R.layout.item_customer_product);
            sKeys.put("layout/item_doc_img_0", ir.braderix.iranburger.R.layout.item_doc_img);
            sKeys.put("layout/item_faq_0", ir.braderix.iranburger.R.layout.item_faq);
            sKeys.put("layout/item_home_bottom_0", ir.braderix.iranburger.R.layout.item_home_bottom);
            sKeys.put("layout/item_home_middle_0", ir.braderix.iranburger.R.layout.item_home_middle);
            sKeys.put("layout/item_home_product_0", ir.braderix.iranburger.R.layout.item_home_product);
            sKeys.put("layout/item_home_top_0", ir.braderix.iranburger.R.layout.item_home_top);
            sKeys.put("layout/item_home_top2_0", ir.braderix.iranburger.R.layout.item_home_top2);
            sKeys.put("layout/item_lottery_0", ir.braderix.iranburger.R.layout.item_lottery);
            sKeys.put("layout/item_maker_bread_0", ir.braderix.iranburger.R.layout.item_maker_bread);
            sKeys.put("layout/item_maker_last_product_0", ir.braderix.iranburger.R.layout.item_maker_last_product);
            sKeys.put("layout/item_maker_material_0", ir.braderix.iranburger.R.layout.item_maker_material);
            sKeys.put("layout/item_maker_product_0", ir.braderix.iranburger.R.layout.item_maker_product);
            sKeys.put("layout/item_material_maker_detail_0", ir.braderix.iranburger.R.layout.item_material_maker_detail);
            sKeys.put("layout/item_material_pizza_detail_0", ir.braderix.iranburger.R.layout.item_material_pizza_detail);
            sKeys.put("layout/item_menu_product_0", ir.braderix.iranburger.R.layout.item_menu_product);
            sKeys.put("layout/item_menu_product2_0", ir.braderix.iranburger.R.layout.item_menu_product2);
            sKeys.put("layout/item_menu_product3_0", ir.braderix.iranburger.R.layout.item_menu_product3);
            sKeys.put("layout/item_message_0", ir.braderix.iranburger.R.layout.item_message);
            sKeys.put("layout/item_more_branch_0", ir.braderix.iranburger.R.layout.item_more_branch);
            sKeys.put("layout/item_more_branch_city_0", ir.braderix.iranburger.R.layout.item_more_branch_city);
            sKeys.put("layout/item_more_img_0", ir.braderix.iranburger.R.layout.item_more_img);
            sKeys.put("layout/item_my_menu_0", ir.braderix.iranburger.R.layout.item_my_menu);
            sKeys.put("layout/item_order_0", ir.braderix.iranburger.R.layout.item_order);
            sKeys.put("layout/item_orderdetail_address_price_0", ir.braderix.iranburger.R.layout.item_orderdetail_address_price);
            sKeys.put("layout/item_orderdetail_inner_product_0", ir.braderix.iranburger.R.layout.item_orderdetail_inner_product);
            sKeys.put("layout/item_orderdetail_products_0", ir.braderix.iranburger.R.layout.item_orderdetail_products);
            sKeys.put("layout/item_orderdetail_timer_0", ir.braderix.iranburger.R.layout.item_orderdetail_timer);
            sKeys.put("layout/item_pizza_0", ir.braderix.iranburger.R.layout.item_pizza);
            sKeys.put("layout/item_product_material_selectable_0", ir.braderix.iranburger.R.layout.item_product_material_selectable);
            sKeys.put("layout/item_product_offer_0", ir.braderix.iranburger.R.layout.item_product_offer);
            sKeys.put("layout/item_question_0", ir.braderix.iranburger.R.layout.item_question);
            sKeys.put("layout/item_req_city_radio_0", ir.braderix.iranburger.R.layout.item_req_city_radio);
            sKeys.put("layout/item_req_province_radio_0", ir.braderix.iranburger.R.layout.item_req_province_radio);
            // layout/item_shop_cart_address_0 and layout/item_shopcart_0 differ only in their
            // underscores, and each maps to its own resource id.
            sKeys.put("layout/item_shop_cart_address_0", ir.braderix.iranburger.R.layout.item_shop_cart_address);
            sKeys.put("layout/item_shopcart_0", ir.braderix.iranburger.R.layout.item_shopcart);
            sKeys.put("layout/item_support_0", ir.braderix.iranburger.R.layout.item_support);
            sKeys.put("layout/item_support_detail_0", ir.braderix.iranburger.R.layout.item_support_detail);
            sKeys.put("layout/item_support_detail2_0", ir.braderix.iranburger.R.layout.item_support_detail2);
            sKeys.put("layout/item_survey_description_0", ir.braderix.iranburger.R.layout.item_survey_description);
            sKeys.put("layout/item_survey_rate_0", ir.braderix.iranburger.R.layout.item_survey_rate);
            sKeys.put("layout/item_wallet_0", ir.braderix.iranburger.R.layout.item_wallet);
            sKeys.put("layout/item_wallet2_0", ir.braderix.iranburger.R.layout.item_wallet2);
            sKeys.put("layout/item_warning_0", ir.braderix.iranburger.R.layout.item_warning);
            sKeys.put("layout/temp_intro_0", ir.braderix.iranburger.R.layout.temp_intro);
            sKeys.put("layout/temp_request_city_0", ir.braderix.iranburger.R.layout.temp_request_city);
            sKeys.put("layout/temp_request_province_0", ir.braderix.iranburger.R.layout.temp_request_province);
            // Last of the 131 entries; a tag not listed here, such as one of another module's
            // layouts, makes getLayoutId return 0.
            sKeys.put("layout/temp_request_situation_0", ir.braderix.iranburger.R.layout.temp_request_situation);
        }
    }
}
