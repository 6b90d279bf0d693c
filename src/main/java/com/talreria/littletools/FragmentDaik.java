/*
 * Computes a loan repayment schedule from a principal entered in units of 10,000, an annual
 * percentage rate and a month count, then shows a summary table. Picking a term in the years
 * spinner fills the month field. The start button parses the three text fields and builds a
 * DaiKResult with one of two methods, chosen by the type spinner. The table is shown only when at
 * least one monthly item was produced, and the reset link restores the defaults and hides it
 * again.
 */
package com.talreria.littletools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.DecimalFormat;

public class FragmentDaik extends Fragment implements View.OnClickListener, android.widget.AdapterView.OnItemSelectedListener {
    View rootView;
    /**
     * Set in onCreateView, so getInstance returns null until the first view is created and
     * afterwards returns the most recently created fragment.
     */
    static FragmentDaik mthis;
    Button startHouseBtn;
    TextView moneyText;
    EditText daiKMonth;
    TextView lilvText;
    Spinner daikType;
    Spinner daikYears;
    Spinner startMonth;
    /**
     * Terms in years, in the same order as the spinner entries; for the trailing 0 (the
     * custom-count entry) the month field is set to 0 and left for the user to edit.
     */
    static Integer[] YearList = new Integer[]{1,3,5,10,15,20,30,0};
    static String[] DTypeList=new String[]{"等额本息","等额本金"};
    static String[] MonthList=new String[]{"1","2","3","4","5","6","7","8","9","10","11","12"};

    TextView resetView;
    ArrayAdapter<String> YearsAdapter;
    ArrayAdapter<String> DTypeAdapter;
    ArrayAdapter<String> MonthAdapter;

    TextView tableRow21;
    TextView tableRow22;
    TextView tableRow23;
    TextView tableRow24;
    TableLayout totalTable;


    EditText startYear;

    static FragmentDaik getInstance()
    {
        return mthis;
    }

    /**
     * initView must run before resetData, because resetData writes to the views that initView
     * looks up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragmenthouse, container, false);

        mthis = this;
        initView();
        resetData();

        return rootView;
    }

    void initConfig()
    {

    }
    void initView()
    {
        startHouseBtn=rootView.findViewById(R.id.startHouseBtn);
        startHouseBtn.setOnClickListener(this);


        moneyText=rootView.findViewById(R.id.daiKMoney);
        daiKMonth=rootView.findViewById(R.id.daikMonth);
        lilvText=rootView.findViewById(R.id.daiKLilv);

        daikType=rootView.findViewById(R.id.daiKType);

        daikYears=rootView.findViewById(R.id.daikyears);
        startMonth=rootView.findViewById(R.id.startMonth);

        daikYears.setOnItemSelectedListener(this);

        // Labels are added in YearList order, so each spinner position matches the same index in
        // YearList, which onItemSelected relies on.
        YearsAdapter =new ArrayAdapter<String>(getContext(),R.layout.spinner_item);
        for(Integer y:YearList)
        {
            if(y!=0)
                YearsAdapter.add(y+"年");
            else
                YearsAdapter.add("自定义期数");
        }
        daikYears.setAdapter(YearsAdapter);

        DTypeAdapter=new ArrayAdapter<String>(getContext(),R.layout.spinner_item,DTypeList);
        daikType.setAdapter(DTypeAdapter) ;

        MonthAdapter=new ArrayAdapter<String>(getContext(),R.layout.spinner_item,MonthList);
        startMonth.setAdapter(MonthAdapter) ;

        tableRow21=rootView.findViewById(R.id.tableRow21);
        tableRow22=rootView.findViewById(R.id.tableRow22);
        tableRow23=rootView.findViewById(R.id.tableRow23);
        tableRow24=rootView.findViewById(R.id.tableRow24);


        totalTable=rootView.findViewById(R.id.totalTable);
        resetView=rootView.findViewById(R.id.resetDaiKBtn);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetData();
            }
        });

        startYear=rootView.findViewById(R.id.startYear);
    }
    /**
     * Selecting index 5 picks the 20-year entry, so onItemSelected fills the month field with 240.
     * The start month index is the current month minus one, so month 7 selects index 6.
     */
    void resetData()
    {
        totalTable.setVisibility(View.GONE);
        moneyText.setText("20.0");
        daikYears.setSelection(5);
        daikType.setSelection(0);
        startYear.setText(AppHelpers.GetCurrentYear());
        startMonth.setSelection(Integer.parseInt(AppHelpers.GetCurrentMonth())-1);
        lilvText.setText("4.9");
    }
    protected void showVideo(boolean show)
    {
        ImageView timerVideo=rootView.findViewById(R.id.timerVideo);
        timerVideo.setVisibility(show?View.VISIBLE:View.GONE);
    }

    public void onClick(View view)
    {
        int vid=view.getId();
        if(vid==R.id.startHouseBtn)
        {
            onStartHouseBtn();

        }

    }
    /**
     * Any unparsable field, including an empty one, shows a tip and returns without touching the
     * table. The principal is multiplied by 10000, so 20.0 becomes 200000, and the annual rate
     * becomes a monthly fraction: 4.9 gives 4.9/12/100, about 0.0040833.
     */
    protected void onStartHouseBtn() {
        double money, lilv;
        int month;
        try {
            money=Double.parseDouble(moneyText.getText().toString().trim())*10000;
            month=Integer.parseInt(daiKMonth.getText().toString());
            lilv=Double.parseDouble(lilvText.getText().toString());
        } catch (NumberFormatException e) {
            AppHelpers.Tips(getContext(), "请填写正确的数字");
            return;
        }

        double MonthLilv=lilv/12/100;

        DaiKResult daiKResult=new DaiKResult();
        daiKResult.jieMoney=money;
        daiKResult.rate=lilv;
        daiKResult.month=month;

        // The first type entry selects equal monthly installments; any other entry selects equal
        // principal parts.
        if(daikType.getSelectedItem().toString().equals("等额本息"))
            calculateDEBX(money,MonthLilv,month,daiKResult);
        else
            calculateDEBJ(money,MonthLilv,month,daiKResult);

        // A month count of 0 or less leaves the item list empty, so the table stays hidden. The
        // second row shows the first month's payment, which for the equal-principal method is the
        // largest one.
        if(daiKResult.items.size()>0) {
            totalTable.setVisibility(View.VISIBLE);

            tableRow21.setText(money + "元");
            tableRow22.setText(new DecimalFormat("0.00").format(daiKResult.items.get(0).payTotal));
            tableRow23.setText(new DecimalFormat("0.00").format(daiKResult.totalLixi));
            tableRow24.setText(new DecimalFormat("0.00").format(daiKResult.totalMoney));
        }
    }

    /**
     * Uses the annuity formula p = P*r*(1+r)^n/((1+r)^n-1). For 200000 at r≈0.0040833 over 240
     * months, (1+r)^n≈2.659 and p≈1308.89, giving about 314134 in total and 114134 in interest.
     * Each month's interest is charged on the principal still unpaid, and the rest of the fixed
     * payment reduces it.
     */
    private void calculateDEBX(double money,double MonthLilv,int month,DaiKResult daiKResult)
    {
        double temp= Math.pow(MonthLilv+1,month);
        double p=(money*MonthLilv)*temp/(temp-1);
        daiKResult.totalMoney=p*month;
        daiKResult.totalLixi=daiKResult.totalMoney-money;

        double sumBenji=0;
        for(int i=0;i<month;i++)
        {
            DaiKItem item=new DaiKItem();
            daiKResult.items.add(item);

            item.id=i;
            item.payTotal=p;
            item.payLixi=(money-sumBenji)*MonthLilv;
            item.payBenJin=p-item.payLixi;
            sumBenji+=item.payBenJin;
        }
    }

    /**
     * Repays an equal principal share each month, with interest on what is left before that month.
     * For 200000 over 240 months the share is about 833.33. Month 0 pays 816.67 interest, 1650.00
     * in all, and later payments fall as i grows.
     */
    private void calculateDEBJ(double money,double MonthLilv,int month,DaiKResult daiKResult)
    {
        double p=money/month;
        double sumLixi=0;

        for(int i=0;i<month;i++)
        {
            DaiKItem item=new DaiKItem();
            daiKResult.items.add(item);

            item.id=i;
            item.payLixi=(money-i*p)*MonthLilv;
            item.payBenJin=p;
            item.payTotal=item.payLixi+item.payBenJin;
            sumLixi+=item.payLixi;
        }
        daiKResult.totalLixi=sumLixi;
        daiKResult.totalMoney=daiKResult.totalLixi+money;
    }

    /**
     * Each time the fragment is shown, the video icon is made visible only when FragmentIndex
     * reports no free uses left.
     */
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        int freeNums= FragmentIndex.getInstance().getFreeNums();
        if(!hidden)
            showVideo(freeNums==0);
    }
    public void onResume()
    {
        super.onResume();
    }
    public void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Only the years spinner is handled. The position check keeps the index inside YearList, and
     * the month field receives the years times 12.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int vid=adapterView.getId();
        AppHelpers.Log("vid="+vid+" id="+id+" daikyears="+R.id.daikyears);
        if(vid==R.id.daikyears)
        {
            if(position>=0&&position<YearList.length)
            {
                daiKMonth.setText(""+YearList[position]*12);
                AppHelpers.Log("month="+YearList[position]*12);
            }

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

}
