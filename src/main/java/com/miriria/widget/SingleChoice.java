/*
 * Shows a SingleChoiceAdapter's items as child rows and keeps one selectable row marked selected.
 * setupChoice rebuilds the rows: view type 1 gets a ChoiceItemClickListener, every other type a
 * ChoiceClickListener, and each row is followed by a divider image when a divider drawable is
 * styled. The selection lives in currentIndex and in the row views' selected state. Choice changes
 * go to OnChoiceChangedListener, plain row taps go to OnNormalClickedListener, and a
 * ChoiceObserver on the adapter triggers a rebuild whenever the data changes.
 */
package com.miriria.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pribeza.keyboard.R;

public class SingleChoice extends LinearLayout {

    OnChoiceChangedListener choiceListener;
    private DataSetObserver observer;
    OnNormalClickedListener normalClickListener;
    SingleChoiceAdapter adapter;
    /**
     * Adapter position of the selected row. It starts at 0, clearSelection sets it to -1, and a
     * rebuild leaves it unchanged.
     */
    int currentIndex;
    Drawable divider;
    /**
     * Pixel height from the dropDownHeight attribute; 0 means the divider drawable's intrinsic
     * height is used instead.
     */
    int dividerHeight;

    public SingleChoice(Context context, AttributeSet attrs) {

        this(context, attrs, R.attr.singleChoiceStyle);

    }

    public SingleChoice(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs);
        observer = new ChoiceObserver(this);
        reset();
        // Values come from the XML attributes first, then from the theme style named by defStyle,
        // which is singleChoiceStyle when the two-argument constructor is used.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SingleChoice, defStyle, 0);

        divider = a.getDrawable(R.styleable.SingleChoice_dropDownDivider);
        dividerHeight = a.getDimensionPixelSize(R.styleable.SingleChoice_dropDownHeight, 0);

        a.recycle();
    }

    private void reset(){
        currentIndex = 0;
    }
    public View getChoiceView(int index){
        // With a divider, every row is followed by its divider, so row n is child 2n; for example,
        // row 3 is child 6 and its divider is child 7.
        int i = divider != null ? index * 2 : index; 
        return getChildAt(i);
    }

    public void clearSelection(){
        int i, count = getChoiceCount();
        for (i = 0 ; i < count; i += 1){
            getChoiceView(i).setSelected(false);
        }
        // Only the row views are cleared here; -1 records that no row is selected until
        // setCurrentChoice picks one.
        currentIndex = -1;
    }
    void notifyChoiceChanged(int index, final Object obj, boolean fromUser){
        if ( choiceListener != null){
            choiceListener.onChoiceChanged(index, obj, fromUser);
        }
    }

    void addChoiceView(final View view, final int index){

        view.setClickable(true);
        view.setOnClickListener(new ChoiceItemClickListener(this, index));
        addView(view);
        addDivider();
    }

    void addDivider(){
        if (divider != null){
            ImageView v = new ImageView(getContext());
            int h = dividerHeight > 0 ? dividerHeight : divider.getIntrinsicHeight();
            LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT, h);
            p.setMargins(0, 0, 0, 0);
            v.setLayoutParams(p);
            v.setBackgroundDrawable(divider);
            this.addView(v);
        }
    }
    void addNormalView(final View view, final int index){

        view.setClickable(true);
        view.setOnClickListener(new ChoiceClickListener(this, index));
        addView(view);

        addDivider();
    }
    public int getChoiceCount() { 
        int i = getChildCount();

        // Each row brings its own divider, so children come in pairs and (i + 1) / 2 counts the
        // rows; for example, 6 children give 3 rows.
        return divider != null ? (i + 1) / 2 : i;
    }
    public int getCurrentIndex(){
        return currentIndex;
    }
    public Object getCurrentItem(){
        Object obj = null;
        if (adapter!= null){
            obj  = adapter.getItem(currentIndex);
        }
        return obj;
    }

    public void setAdapter(final SingleChoiceAdapter adapter){

        if (this.adapter != null){
            this.adapter.unregisterObserver(observer); 
        }
        this.adapter = adapter;

        if (adapter != null){
            this.adapter.registerObserver(observer);
        }
        setupChoice(-1);
    }
    public void setChoice(int index){
        // Out-of-range indices are ignored. A valid choice is reported with fromUser false, and
        // only when an adapter is set.
        if (index >= 0 && index < getChoiceCount()){
            setCurrentChoice(index);
            if (adapter != null){
                notifyChoiceChanged(index, adapter.getItem(index), false);
            }
        }
    }
    public void setCurrentChoice(int index){
        if (index >= 0 && index < getChoiceCount()){
            // The previous row can be missing, for example when currentIndex points past the rows
            // of a shorter rebuild, so it is checked before being deselected.
            if (getChoiceView(currentIndex) != null){
                getChoiceView(currentIndex).setSelected(false);
            }
            this.currentIndex = index;
            getChoiceView(currentIndex).setSelected(true);

            this.invalidate();
        }
    }
    @Override
    public void setEnabled(boolean enabled) {

        super.setEnabled(enabled);

        int i, count = getChoiceCount();
        for (i = 0; i < count; i += 1){
            getChoiceView(i).setEnabled(enabled);
        }
    }
    public void refresh(){
        setupChoice(-1);
    }
    public void setOnChoiceChangedListener(final OnChoiceChangedListener l){
        choiceListener = l;
    }
    public void setOnNormalClickedListener(final OnNormalClickedListener l){
        normalClickListener = l;
    }
    void setupChoice(int index){

        // Every caller passes -1, which is out of range, so the rebuilt rows end up with none
        // selected and currentIndex keeps its old value.
        removeAllViews();
        if (adapter != null) {
            int i, count = adapter.getCount();
            for ( i = 0 ; i < count; i += 1){
                // view type 1 marks a selectable choice item
                if ( adapter.getItemViewType(i) == 1){ 
                    // Both kinds of row keep their adapter position as index and get a divider,
                    // which the 2n child arithmetic in getChoiceView relies on.
                    addChoiceView(adapter.getView(i, this), i);
                } else { 
                    addNormalView(adapter.getView(i, this), i);
                } 
            }
        }
        this.setCurrentChoice(index);
    }

}
