package com.github.norlanex.samurai.speedy;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SpeedyParser}.
 */
public interface SpeedyListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link SpeedyParser#request}.
     *
     * @param ctx the parse tree
     */
    void enterRequest(SpeedyParser.RequestContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#request}.
     *
     * @param ctx the parse tree
     */
    void exitRequest(SpeedyParser.RequestContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#resource}.
     *
     * @param ctx the parse tree
     */
    void enterResource(SpeedyParser.ResourceContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#resource}.
     *
     * @param ctx the parse tree
     */
    void exitResource(SpeedyParser.ResourceContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#frag}.
     *
     * @param ctx the parse tree
     */
    void enterFrag(SpeedyParser.FragContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#frag}.
     *
     * @param ctx the parse tree
     */
    void exitFrag(SpeedyParser.FragContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#query}.
     *
     * @param ctx the parse tree
     */
    void enterQuery(SpeedyParser.QueryContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#query}.
     *
     * @param ctx the parse tree
     */
    void exitQuery(SpeedyParser.QueryContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#search}.
     *
     * @param ctx the parse tree
     */
    void enterSearch(SpeedyParser.SearchContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#search}.
     *
     * @param ctx the parse tree
     */
    void exitSearch(SpeedyParser.SearchContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#searchParameter}.
     *
     * @param ctx the parse tree
     */
    void enterSearchParameter(SpeedyParser.SearchParameterContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#searchParameter}.
     *
     * @param ctx the parse tree
     */
    void exitSearchParameter(SpeedyParser.SearchParameterContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#searchSV}.
     *
     * @param ctx the parse tree
     */
    void enterSearchSV(SpeedyParser.SearchSVContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#searchSV}.
     *
     * @param ctx the parse tree
     */
    void exitSearchSV(SpeedyParser.SearchSVContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#searchMV}.
     *
     * @param ctx the parse tree
     */
    void enterSearchMV(SpeedyParser.SearchMVContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#searchMV}.
     *
     * @param ctx the parse tree
     */
    void exitSearchMV(SpeedyParser.SearchMVContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#filters}.
     *
     * @param ctx the parse tree
     */
    void enterFilters(SpeedyParser.FiltersContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#filters}.
     *
     * @param ctx the parse tree
     */
    void exitFilters(SpeedyParser.FiltersContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#keywords}.
     *
     * @param ctx the parse tree
     */
    void enterKeywords(SpeedyParser.KeywordsContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#keywords}.
     *
     * @param ctx the parse tree
     */
    void exitKeywords(SpeedyParser.KeywordsContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#keywordsParams}.
     *
     * @param ctx the parse tree
     */
    void enterKeywordsParams(SpeedyParser.KeywordsParamsContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#keywordsParams}.
     *
     * @param ctx the parse tree
     */
    void exitKeywordsParams(SpeedyParser.KeywordsParamsContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#paramSV}.
     *
     * @param ctx the parse tree
     */
    void enterParamSV(SpeedyParser.ParamSVContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#paramSV}.
     *
     * @param ctx the parse tree
     */
    void exitParamSV(SpeedyParser.ParamSVContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#paramMV}.
     *
     * @param ctx the parse tree
     */
    void enterParamMV(SpeedyParser.ParamMVContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#paramMV}.
     *
     * @param ctx the parse tree
     */
    void exitParamMV(SpeedyParser.ParamMVContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#arguments}.
     *
     * @param ctx the parse tree
     */
    void enterArguments(SpeedyParser.ArgumentsContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#arguments}.
     *
     * @param ctx the parse tree
     */
    void exitArguments(SpeedyParser.ArgumentsContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#argument}.
     *
     * @param ctx the parse tree
     */
    void enterArgument(SpeedyParser.ArgumentContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#argument}.
     *
     * @param ctx the parse tree
     */
    void exitArgument(SpeedyParser.ArgumentContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#svoptr}.
     *
     * @param ctx the parse tree
     */
    void enterSvoptr(SpeedyParser.SvoptrContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#svoptr}.
     *
     * @param ctx the parse tree
     */
    void exitSvoptr(SpeedyParser.SvoptrContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#mvoptr}.
     *
     * @param ctx the parse tree
     */
    void enterMvoptr(SpeedyParser.MvoptrContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#mvoptr}.
     *
     * @param ctx the parse tree
     */
    void exitMvoptr(SpeedyParser.MvoptrContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#cndoptr}.
     *
     * @param ctx the parse tree
     */
    void enterCndoptr(SpeedyParser.CndoptrContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#cndoptr}.
     *
     * @param ctx the parse tree
     */
    void exitCndoptr(SpeedyParser.CndoptrContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#assoIdenfier}.
     *
     * @param ctx the parse tree
     */
    void enterAssoIdenfier(SpeedyParser.AssoIdenfierContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#assoIdenfier}.
     *
     * @param ctx the parse tree
     */
    void exitAssoIdenfier(SpeedyParser.AssoIdenfierContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#identifier}.
     *
     * @param ctx the parse tree
     */
    void enterIdentifier(SpeedyParser.IdentifierContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#identifier}.
     *
     * @param ctx the parse tree
     */
    void exitIdentifier(SpeedyParser.IdentifierContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#constList}.
     *
     * @param ctx the parse tree
     */
    void enterConstList(SpeedyParser.ConstListContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#constList}.
     *
     * @param ctx the parse tree
     */
    void exitConstList(SpeedyParser.ConstListContext ctx);

    /**
     * Enter a parse tree produced by {@link SpeedyParser#constValue}.
     *
     * @param ctx the parse tree
     */
    void enterConstValue(SpeedyParser.ConstValueContext ctx);

    /**
     * Exit a parse tree produced by {@link SpeedyParser#constValue}.
     *
     * @param ctx the parse tree
     */
    void exitConstValue(SpeedyParser.ConstValueContext ctx);
}
